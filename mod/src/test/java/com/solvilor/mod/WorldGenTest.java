/*
 * Runs the mod's world generator against hand-built worlds to check where it places its structure,
 * rocks and ores. Each test makes a fresh World. land lays one layer of grass over a chunk, and
 * rolls fixes the generator's random choices so one call gives a known result at the chunk corner.
 * The ore test instead gives the world a chunk provider with stone low in every column and counts
 * ore there, then checks that the Rea dimension gets none.
 */
package com.solvilor.mod;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import com.solvilor.mod.td.RockEntity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 20 and 21: the structure and rocks on overworld land, ores in its stone. */
public class WorldGenTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.solvilor.mod.SolvilorMain", Side.SERVER);
	}

	/** The spot is the chunk's corner; the structure roll is the one given, the rock roll hits. */
	static Random rolls(final int structure) {
		// Seed 2 keeps other draws repeatable; nextInt(130) returns the structure value, bounds 16
		// and 10 return 0, and any other bound uses the real draw.
		return new Random(2L) {
			public int nextInt(int n) {
				return n == 130 ? structure : n == 16 || n == 10 ? 0 : super.nextInt(n);
			}
		};
	}

	/**
	 * Grass at height top over the chunk's 16 by 16 columns, with z from 0 to 15; nothing else is
	 * placed.
	 */
	static World land(int chunkX, int top) {
		World world = new World(new WorldProviderSurface(), 1L);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				world.func_147449_b(chunkX * 16 + x, top, z, Blocks.field_150349_c);
		return world;
	}

	@Test
	public void structureOnLand() {
		World world = land(0, 63);
		SolvilorMain.worldgen.generate(rolls(0), 0, 0, world, null, null);
		// The wall at x 9 spans heights 64 to 75 and z 0 to 9; height 68 must be one block kind
		// and every other height one of two.
		for (int y = 64; y < 76; y++)
			for (int z = 0; z < 10; z++) {
				Block wall = world.func_147439_a(9, y, z);
				assertTrue(y == 68 ? wall == Blocks.field_150417_aV : wall == Blocks.field_150347_e || wall == Blocks.field_150341_Y);
			}
		assertSame(Blocks.field_150417_aV, world.func_147439_a(4, 68, 4));
		assertSame(Blocks.field_150417_aV, world.func_147439_a(1, 65, 8));
		Block door = world.func_147439_a(4, 65, 0);
		assertTrue(door == Blocks.field_150350_a || door == Blocks.field_150321_G);
		// A Zombie spawner sits at 3,70,5, and the chest at 4,69,1 must hold at least one stack,
		// each a Dagger or a BloodVial.
		assertEquals("Zombie", ((TileEntityMobSpawner) world.func_147438_o(3, 70, 5)).func_145881_a().func_98276_e());
		TileEntityChest chest = (TileEntityChest) world.func_147438_o(4, 69, 1);
		int stacks = 0;
		for (int i = 0; i < chest.func_70302_i_(); i++) {
			ItemStack stack = chest.func_70301_a(i);
			if (stack != null) {
				stacks++;
				assertTrue(stack.func_77973_b() == ModItems.Dagger || stack.func_77973_b() == ModItems.BloodVial);
			}
		}
		assertTrue(stacks > 0);
	}

	@Test
	public void rocksOnLandOutsideDesertAndJungle() {
		World world = land(2, 63);
		// No rock lands on the grass at 32,64,0 in these two biomes, while the third biome below
		// gets a rock with a RockEntity.
		for (BiomeGenBase biome : new BiomeGenBase[] { BiomeGenBase.field_76769_d, BiomeGenBase.field_76782_w }) {
			// Replacing the chunk manager makes every position report the one biome given.
			world.field_73011_w.field_76578_c = new WorldChunkManagerHell(biome, 0F);
			SolvilorMain.worldgen.generate(rolls(1), 2, 0, world, null, null);
			assertSame(Blocks.field_150350_a, world.func_147439_a(32, 64, 0));
		}
		world.field_73011_w.field_76578_c = new WorldChunkManagerHell(BiomeGenBase.field_76772_c, 0F);
		SolvilorMain.worldgen.generate(rolls(1), 2, 0, world, null, null);
		assertSame(SolvilorMain.Rock, world.func_147439_a(32, 64, 0));
		assertTrue(world.func_147438_o(32, 64, 0) instanceof RockEntity);
		// A second run on the same spot places nothing at height 65, on top of the first rock.
		SolvilorMain.worldgen.generate(rolls(1), 2, 0, world, null, null);
		assertSame(Blocks.field_150350_a, world.func_147439_a(32, 65, 0));
		// With land at 60 instead of 63 and the same rolls, no structure appears: height 61 stays
		// air and the spawner spot, three lower at 3,67,5, has no tile entity.
		World low = land(0, 60);
		SolvilorMain.worldgen.generate(rolls(0), 0, 0, low, null, null);
		assertSame(Blocks.field_150350_a, low.func_147439_a(0, 61, 0));
		assertNull(low.func_147438_o(3, 67, 5));
	}

	/**
	 * Counts one block kind in chunk 0's columns below height 64.
	 */
	static int count(World world, Block block) {
		int n = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					if (world.func_147439_a(x, y, z) == block)
						n++;
		return n;
	}

	@Test
	public void oresInOverworldStoneOnly() {
		World overworld = new World(new WorldProviderSurface() {
			public IChunkProvider func_76555_c() {
				return new IChunkProvider() {
					public Chunk func_73154_d(int chunkX, int chunkZ) {
						// In each run of 256 cells, the first 64 get stone and the rest stay null,
						// matching count's range below 64.
						Block[] blocks = new Block[65536];
						for (int i = 0; i < blocks.length; i++)
							blocks[i] = i % 256 < 64 ? Blocks.field_150348_b : null;
						return new Chunk(field_76579_a, blocks, null, chunkX, chunkZ);
					}
				};
			}
		}, 4L);
		assertTrue(count(overworld, SolvilorMain.ArumiteOre) > 0);
		assertTrue(count(overworld, SolvilorMain.XaliteOre) > 0);
		// Dimension 21 with the same seed must have neither ore.
		World rea = new World(DimensionManager.createProviderFor(21), 4L);
		assertEquals(0, count(rea, SolvilorMain.ArumiteOre) + count(rea, SolvilorMain.XaliteOre));
	}
}
