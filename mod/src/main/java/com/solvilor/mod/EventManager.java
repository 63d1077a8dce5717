/*
 * Adds ore veins to each chunk of dimension 0 only. generate works out the chunk's block corner,
 * and addOre runs one WorldGenMinable per vein at a random spot inside that 16 by 16 area.
 */
package com.solvilor.mod;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places veins of Arumite Ore and Xalite Ore in the overworld's stone.
 */
public class EventManager implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g != 0)
			return;
		// Arumite gets 8 veins of size 6 at y 0 to 39. Xalite gets 2 veins of size 4 at y 0 to 15.
		addOre(SolvilorMain.ArumiteOre, world, random, chunkX * 16, chunkZ * 16, 6, 8, 40);
		addOre(SolvilorMain.XaliteOre, world, random, chunkX * 16, chunkZ * 16, 4, 2, 16);
	}

	private void addOre(Block block, World world, Random random, int x, int z, int veinSize, int veins, int maxY) {
		for (int i = 0; i < veins; i++) {
			new WorldGenMinable(block, veinSize).func_76484_a(world, random, x + random.nextInt(16), random.nextInt(maxY), z + random.nextInt(16));
		}
	}
}
