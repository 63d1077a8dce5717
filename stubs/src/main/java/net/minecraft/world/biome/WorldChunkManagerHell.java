// Stand-in for the host (Minecraft 1.7.10 with Forge): a biome source with one biome everywhere.
package net.minecraft.world.biome;

public class WorldChunkManagerHell extends WorldChunkManager {
	private final BiomeGenBase biome;
	public final float rainfall;

	public WorldChunkManagerHell(BiomeGenBase biome, float rainfall) {
		this.biome = biome;
		this.rainfall = rainfall;
	}

	public BiomeGenBase func_76935_a(int x, int z) {
		return biome;
	}
}
