// Stand-in for the host (Minecraft 1.7.10 with Forge): a registered icon; only its name is kept.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
