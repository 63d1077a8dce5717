// Stand-in for the host (Minecraft 1.7.10 with Forge): a world's biome source; here plains everywhere.
package net.minecraft.world.biome;

public class WorldChunkManager {
	public BiomeGenBase func_76935_a(int x, int z) {
		return BiomeGenBase.field_76772_c;
	}
}
