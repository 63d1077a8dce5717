// Stand-in for the host (Minecraft 1.7.10 with Forge): a potion effect's id, duration and amplifier; what the effect does is the game's.
package net.minecraft.potion;

public class PotionEffect {
	private final int potionID;
	private int duration;
	private int amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.potionID = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int func_76456_a() {
		return potionID;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/** combine: a stronger effect, or an equal one that lasts longer, takes over. */
	public void func_76452_a(PotionEffect other) {
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			this.amplifier = other.amplifier;
			this.duration = other.duration;
		}
	}

	/** onUpdate: one tick passes; false once the effect has run out. */
	public boolean func_76455_a() {
		return --duration > 0;
	}
}
