package com.solvilor.mod.gen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Runs WorldGen at the surface of one spot in each overworld chunk. WorldGen is first built here,
 * after ModItems.init, because its chest list reads ModItems when the class loads.
 */
public class Generator implements IWorldGenerator {

	private WorldGen worldGen;

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g != 0)
			return;
		if (worldGen == null)
			worldGen = new WorldGen();
		int x = chunkX * 16 + random.nextInt(16);
		int z = chunkZ * 16 + random.nextInt(16);
		worldGen.generate(world, random, x, world.func_72976_f(x, z), z);
	}
}
