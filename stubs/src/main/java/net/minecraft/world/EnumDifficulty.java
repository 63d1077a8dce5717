// Stand-in for the host (Minecraft 1.7.10 with Forge): the difficulties.
package net.minecraft.world;

public enum EnumDifficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
