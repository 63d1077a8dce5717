// Stand-in for the host (Minecraft 1.7.10 with Forge): a player's exhaustion.
package net.minecraft.util;

public class FoodStats {
	public float field_75126_c;

	public void func_75113_a(float exhaustion) {
		this.field_75126_c = Math.min(field_75126_c + exhaustion, 40.0F);
	}
}
