// Stand-in for the host (Minecraft 1.7.10 with Forge): the potions the mod names, by id.
package net.minecraft.potion;

public class Potion {
	/**
	 * Only the eight potions below fill this table; ids the game fills with other potions stay
	 * null in this stub.
	 */
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76424_c = new Potion(1, "potion.moveSpeed");
	public static final Potion field_76421_d = new Potion(2, "potion.moveSlowdown");
	public static final Potion field_76420_g = new Potion(5, "potion.damageBoost");
	public static final Potion field_76430_j = new Potion(8, "potion.jump");
	public static final Potion field_76428_l = new Potion(10, "potion.regeneration");
	public static final Potion field_76427_o = new Potion(13, "potion.waterBreathing");
	public static final Potion field_76440_q = new Potion(15, "potion.blindness");
	public static final Potion field_76436_u = new Potion(19, "potion.poison");
	public final int field_76415_H;
	private final String name;

	protected Potion(int id, String name) {
		this.field_76415_H = id;
		this.name = name;
		field_76425_a[id] = this;
	}

	public String func_76393_a() {
		return name;
	}
}
