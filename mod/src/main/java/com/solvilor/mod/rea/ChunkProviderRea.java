package com.solvilor.mod.rea;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The Rea's ground: stone up to y 63 in every column, topped by the biome's top and filler
 * blocks to a depth drawn from a Random seeded by the world seed and the chunk.
 */
public class ChunkProviderRea implements IChunkProvider
{
	private final World world;
	private final long seed;

	public ChunkProviderRea(World world, long seed, boolean features)
	{
		this.world = world;
		this.seed = seed;
	}

	public Chunk func_73154_d(int chunkX, int chunkZ)
	{
		Random rand = new Random(this.seed + chunkX * 341873128712L + chunkZ * 132897987541L);
		Block[] blocks = new Block[65536];
		byte[] meta = new byte[65536];
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
			{
				for (int y = 0; y < 64; y++)
					blocks[(x * 16 + z) * 256 + y] = Blocks.field_150348_b;
				int worldX = chunkX * 16 + x;
				int worldZ = chunkZ * 16 + z;
				this.world.func_72807_a(worldX, worldZ).func_150573_a(this.world, rand, blocks, meta, worldX, worldZ, rand.nextDouble() * 6.0D);
			}
		return new Chunk(this.world, blocks, meta, chunkX, chunkZ);
	}
}
