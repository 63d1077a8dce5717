package com.solvilor.mod.rea;

import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public class ChunkProviderRea implements IChunkProvider
{
	private final World world;

	public ChunkProviderRea(World world, long seed, boolean features)
	{
		this.world = world;
	}

	public Chunk func_73154_d(int chunkX, int chunkZ)
	{
		return new Chunk(this.world, chunkX, chunkZ);
	}
}
