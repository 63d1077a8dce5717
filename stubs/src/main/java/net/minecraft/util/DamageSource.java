// Stand-in for the host (Minecraft 1.7.10 with Forge): the damage sources the mod names.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire", true);
	public static final DamageSource field_76370_b = new DamageSource("onFire", true);
	public static final DamageSource field_76371_c = new DamageSource("lava", true);
	/**
	 * The game's generic source also bypasses armor; this stub keeps no such flag.
	 */
	public static final DamageSource field_76377_j = new DamageSource("generic", false);
	public final String field_76373_n;
	private final boolean fireDamage;
	private final Entity source;

	public DamageSource(String type, boolean fireDamage) {
		this(type, fireDamage, null);
	}

	private DamageSource(String type, boolean fireDamage, Entity source) {
		this.field_76373_n = type;
		this.fireDamage = fireDamage;
		this.source = source;
	}

	public static DamageSource func_76365_a(Entity player) {
		return new DamageSource("player", false, player);
	}

	public boolean func_76347_k() {
		return fireDamage;
	}

	public Entity func_76346_g() {
		return source;
	}
}
