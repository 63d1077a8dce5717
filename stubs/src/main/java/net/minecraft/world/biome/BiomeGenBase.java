// Stand-in for the host (Minecraft 1.7.10 with Forge): a biome's id, name, height, spawn lists and surface blocks, and laying those blocks into a column.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BiomeGenBase {
	public static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	/**
	 * These biomes get only an id and name here; the game also sets colour, height, temperature
	 * and rainfall, and gives the desert sand as top and filler.
	 */
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase(2).func_76735_a("Desert");
	public static final BiomeGenBase field_76770_e = new BiomeGenBase(3).func_76735_a("Extreme Hills");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4).func_76735_a("Forest");
	public static final BiomeGenBase field_76768_g = new BiomeGenBase(5).func_76735_a("Taiga");
	public static final BiomeGenBase field_76780_h = new BiomeGenBase(6).func_76735_a("Swampland");
	public static final BiomeGenBase field_76787_r = new BiomeGenBase(16).func_76735_a("Beach");
	public static final BiomeGenBase field_76782_w = new BiomeGenBase(21).func_76735_a("Jungle");
	public final int field_76756_M;
	public String field_76791_y;
	public int field_76790_z;
	public Block field_76752_A = Blocks.field_150349_c;
	public Block field_76753_B = Blocks.field_150346_d;
	public float field_76748_D = 0.1F;
	public float field_76749_E = 0.3F;
	public float field_76750_F = 0.5F;
	public int field_76759_H = 16777215;
	public boolean field_76766_R;
	public boolean field_76765_S = true;
	protected List<BiomeGenBase.SpawnListEntry> field_76761_J = new ArrayList<BiomeGenBase.SpawnListEntry>();
	protected List<BiomeGenBase.SpawnListEntry> field_76762_K = new ArrayList<BiomeGenBase.SpawnListEntry>();
	protected List<BiomeGenBase.SpawnListEntry> field_76755_L = new ArrayList<BiomeGenBase.SpawnListEntry>();
	protected List<BiomeGenBase.SpawnListEntry> field_82914_M = new ArrayList<BiomeGenBase.SpawnListEntry>();

	public BiomeGenBase(int id) {
		this.field_76756_M = id;
		biomeList[id] = this;
		// Only one monster and one creature entry here; the game's default lists also hold other
		// monsters, more animals, squid and bats.
		field_76761_J.add(new SpawnListEntry(EntitySkeleton.class, 100, 4, 4));
		field_76762_K.add(new SpawnListEntry(EntityCow.class, 8, 4, 4));
	}

	public BiomeGenBase func_76739_b(int color) {
		this.field_76790_z = color;
		return this;
	}

	public BiomeGenBase func_76735_a(String name) {
		this.field_76791_y = name;
		return this;
	}

	public BiomeGenBase func_150570_a(BiomeGenBase.Height height) {
		this.field_76748_D = height.field_150777_a;
		this.field_76749_E = height.field_150776_b;
		return this;
	}

	public List<BiomeGenBase.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case monster:
			return field_76761_J;
		case creature:
			return field_76762_K;
		case waterCreature:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	public BiomeGenBase.TempCategory func_150561_m() {
		// Never OCEAN here; the game returns OCEAN for ocean biomes before testing temperature.
		return field_76750_F < 0.2F ? TempCategory.COLD : field_76750_F < 1.0F ? TempCategory.MEDIUM : TempCategory.WARM;
	}

	/**
	 * genTerrainBlocks: in the column at (x, z) of a chunk's block array, the first solid block
	 * from the top becomes the top block and the next few the filler.
	 */
	public void func_150573_a(World world, Random rand, Block[] blocks, byte[] meta, int x, int z, double noise) {
		// Unlike the game's version, no bedrock is laid near the bottom of the column.
		int depth = (int) (noise / 3.0D + 3.0D + rand.nextDouble() * 0.25D);
		int column = ((x & 15) * 16 + (z & 15)) * 256;
		int left = -1;
		for (int y = 255; y >= 0; --y) {
			Block block = blocks[column + y];
			if (block == null || block == Blocks.field_150350_a) {
				left = -1;
			} else if (block == Blocks.field_150348_b) {
				if (left == -1) {
					blocks[column + y] = field_76752_A;
					left = depth;
				} else if (left > 0) {
					blocks[column + y] = field_76753_B;
					--left;
				}
			}
		}
	}

	public static class SpawnListEntry {
		public final Class entityClass;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}

	public static class Height {
		public final float field_150777_a;
		public final float field_150776_b;

		public Height(float rootHeight, float variation) {
			this.field_150777_a = rootHeight;
			this.field_150776_b = variation;
		}
	}

	public static enum TempCategory {
		OCEAN, COLD, MEDIUM, WARM
	}
}
