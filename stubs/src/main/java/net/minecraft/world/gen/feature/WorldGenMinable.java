// Stand-in for the host (Minecraft 1.7.10 with Forge): places a vein of a block into stone: a random walk of up to the given count from the start.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < count; ++i) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
				world.func_147449_b(x, y, z, block);
			switch (random.nextInt(3)) {
			case 0:
				x += random.nextBoolean() ? 1 : -1;
				break;
			case 1:
				y += random.nextBoolean() ? 1 : -1;
				break;
			default:
				z += random.nextBoolean() ? 1 : -1;
			}
		}
		return true;
	}
}
