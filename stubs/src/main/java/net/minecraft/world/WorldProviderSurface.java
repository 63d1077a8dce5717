// Stand-in for the host (Minecraft 1.7.10 with Forge): the overworld's provider.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
	public String func_80007_l() {
		return "Overworld";
	}
}
