// Stand-in for the host (Minecraft 1.7.10 with Forge): the use animations.
package net.minecraft.item;

public enum EnumAction {
	none, eat, drink, block, bow
}
