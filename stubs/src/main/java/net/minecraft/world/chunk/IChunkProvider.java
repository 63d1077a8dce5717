// Stand-in for the host (Minecraft 1.7.10 with Forge): a chunk generator.
package net.minecraft.world.chunk;

public interface IChunkProvider {
	Chunk func_73154_d(int chunkX, int chunkZ);
}
