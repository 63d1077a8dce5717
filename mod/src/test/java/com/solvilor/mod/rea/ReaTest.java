/*
 * Checks the Rea dimension, number 21, in two ways. The first test starts a server, sets portal
 * blocks in the overworld and moves a player through them with enter. It follows the player's
 * dimension, world and position, the portal and bricks built on arrival, and the teleporter's
 * cache of built portals as time passes. The second builds Rea worlds straight from a seed and
 * checks the provider's settings, its single biome, the grass, dirt and stone layers, and that the
 * same seed gives the same blocks.
 */
package com.solvilor.mod.rea;

import static org.junit.Assert.*;

import com.solvilor.mod.SolvilorMain;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 22 and 23: the Rea portal and its teleporter, the Rea world. */
public class ReaTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.solvilor.mod.SolvilorMain", Side.SERVER);
	}

	static void enter(World world, int x, int y, int z, EntityPlayerMP player) {
		// The player is set at the block's center before the portal's collision method runs.
		player.func_70107_b(x + 0.5D, y, z + 0.5D);
		SolvilorMain.ReaPortal.func_149670_a(world, x, y, z, player);
	}

	@Test
	public void portalToReaAndBack() {
		MinecraftServer server = new MinecraftServer(3L);
		WorldServer overworld = server.func_71218_a(0);
		WorldServer rea = server.func_71218_a(21);
		overworld.func_147449_b(0, 70, 0, SolvilorMain.ReaPortal);
		// A second overworld portal, lower and off to the side; the return trip still comes out at
		// the one at 0,70,0.
		overworld.func_147449_b(-9, 60, -9, SolvilorMain.ReaPortal);
		EntityPlayerMP player = new EntityPlayerMP(overworld);
		overworld.func_72838_d(player);
		// With the remote flag set, the portal does nothing and the player stays in dimension 0.
		overworld.field_72995_K = true;
		enter(overworld, 0, 70, 0, player);
		assertEquals(0, player.field_71093_bK);
		overworld.field_72995_K = false;
		enter(overworld, 0, 70, 0, player);
		assertEquals(21, player.field_71093_bK);
		assertSame(rea, player.field_70170_p);
		assertTrue(rea.field_72996_f.contains(player) && !overworld.field_72996_f.contains(player));
		// The arrival portal is built at 0,64,0 with bricks beside and below it, and the player
		// lands at 1.5,65.
		assertSame(SolvilorMain.ReaPortal, rea.func_147439_a(0, 64, 0));
		assertSame(SolvilorMain.ReaBrick, rea.func_147439_a(-1, 64, 1));
		assertSame(SolvilorMain.ReaBrick, rea.func_147439_a(0, 63, 0));
		assertEquals(1.5D, player.field_70165_t, 0);
		assertEquals(65D, player.field_70163_u, 0);
		// The entry under key 0 is kept to show that the next trip reuses it rather than
		// rebuilding.
		PortalPositionRea built = TeleporterRea.of(rea).cache.get(0L);

		enter(rea, 0, 64, 0, player);
		assertEquals(0, player.field_71093_bK);
		assertTrue(overworld.field_72996_f.contains(player));
		assertEquals(1.5D, player.field_70165_t, 0);
		// Height 71 is one above the overworld portal at 70.
		assertEquals(71D, player.field_70163_u, 0);

		// At Rea time 500, the next trip reuses the cached portal and stamps it with that time.
		rea.func_72877_b(500L);
		enter(overworld, 0, 70, 0, player);
		assertEquals(65D, player.field_70163_u, 0);
		assertEquals(1, TeleporterRea.of(rea).cache.size());
		assertSame(built, TeleporterRea.of(rea).cache.get(0L));
		assertEquals(500L, built.field_85087_d);
		// At 1101, which is 601 past the entry's 500, the entry is dropped.
		TeleporterRea.of(rea).func_85189_a(1101L);
		assertTrue(TeleporterRea.of(rea).cache.isEmpty());
	}

	@Test
	public void reaWorldIsGrassOverDirtFromTheSeed() {
		// Two worlds from seed 5 show the blocks follow from the seed alone.
		World rea = new World(DimensionManager.createProviderFor(21), 5L);
		World again = new World(DimensionManager.createProviderFor(21), 5L);
		WorldProvider provider = rea.field_73011_w;
		assertEquals("Rea", provider.func_80007_l());
		assertEquals(225F, provider.func_76571_f(), 0);
		assertFalse(provider.func_76567_e());
		assertTrue(provider.field_76576_e);
		// Any position, even -300,9000, gives the Rea biome.
		assertSame(SolvilorMain.ReaBiome, provider.field_76578_c.func_76935_a(-300, 9000));
		assertEquals(0.8F, ((WorldChunkManagerHell) provider.field_76578_c).rainfall, 0);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++) {
				// The surface is at 63: air above it, grass, then dirt below, and stone by height
				// 50.
				assertSame(Blocks.field_150350_a, rea.func_147439_a(x, 64, z));
				assertSame(Blocks.field_150349_c, rea.func_147439_a(x, 63, z));
				assertSame(Blocks.field_150346_d, rea.func_147439_a(x, 62, z));
				assertSame(Blocks.field_150348_b, rea.func_147439_a(x, 50, z));
				for (int y = 0; y < 64; y++)
					assertSame(again.func_147439_a(x, y, z), rea.func_147439_a(x, y, z));
			}
	}
}
