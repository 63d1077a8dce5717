// Stand-in for the host (Minecraft 1.7.10 with Forge): a player's abilities.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75102_a;
	public boolean field_75100_b;
	public boolean field_75101_c;
	public boolean field_75098_d;
}
