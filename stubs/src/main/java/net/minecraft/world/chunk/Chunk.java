// Stand-in for the host (Minecraft 1.7.10 with Forge): a 16x256x16 column of blocks and metadata; a generator's arrays are indexed (x * 16 + z) * 256 + y.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class Chunk {
	public final World field_76637_e;
	public final int field_76635_g;
	public final int field_76647_h;
	private final Block[] blocks = new Block[65536];
	private final byte[] metadata = new byte[65536];

	public Chunk(World world, int chunkX, int chunkZ) {
		this.field_76637_e = world;
		this.field_76635_g = chunkX;
		this.field_76647_h = chunkZ;
	}

	public Chunk(World world, Block[] blocks, byte[] metadata, int chunkX, int chunkZ) {
		this(world, chunkX, chunkZ);
		System.arraycopy(blocks, 0, this.blocks, 0, Math.min(blocks.length, 65536));
		if (metadata != null)
			System.arraycopy(metadata, 0, this.metadata, 0, Math.min(metadata.length, 65536));
	}

	private static int index(int x, int y, int z) {
		return (x * 16 + z) * 256 + y;
	}

	public Block func_150810_a(int x, int y, int z) {
		Block block = blocks[index(x, y, z)];
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_76628_c(int x, int y, int z) {
		return metadata[index(x, y, z)];
	}

	public boolean func_150807_a(int x, int y, int z, Block block, int meta) {
		blocks[index(x, y, z)] = block;
		metadata[index(x, y, z)] = (byte) meta;
		// Always true here; the game's chunk returns false when the block and metadata were
		// already set, and updates light and tile entities.
		return true;
	}
}
