/*
 * Drives the Infuser and Ring Fabricator blocks by clicking them as a server player in a test
 * world. Setup loads the mod on the client side, places an Infuser at (0, 200, 0) and a Ring
 * Fabricator at (2, 200, 0), and puts the player just above the Infuser. All tests share this
 * world and player. Recipe tests add to the one shared InfuserRecipeManager, so their recipes stay
 * for the later tests.
 */
package com.solvilor.mod;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import com.solvilor.mod.ringcontainer.ContainerInfuser;
import com.solvilor.mod.ringcontainer.GuiInfuser;
import com.solvilor.mod.ringcontainer.InfuserRecipeManager;
import com.solvilor.mod.td.InfuserEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 24 to 26: the Infuser, its crafting and the Ring Fabricator. */
public class InfuserTest {

	static World world;
	static EntityPlayerMP player;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.solvilor.mod.SolvilorMain", Side.CLIENT);
		world = new World(new WorldProviderSurface(), 1L);
		world.func_147449_b(0, 200, 0, SolvilorMain.Infuser);
		world.func_147449_b(2, 200, 0, SolvilorMain.RingTable);
		player = new EntityPlayerMP(world);
		player.func_70107_b(0.5, 201, 0.5);
	}

	static boolean click(net.minecraft.block.Block block, int x) {
		// Clicks the block at (x, 200, 0) from side 1 at hit point (0.5, 1, 0.5) and returns the
		// block's answer.
		return block.func_149727_a(world, x, 200, 0, player, 1, 0.5F, 1F, 0.5F);
	}

	@Test
	public void infuserOpensScreenOneUnlessSneaking() {
		assertTrue(world.func_147438_o(0, 200, 0) instanceof InfuserEntity);
		// While sneaking, the click returns false and opens no container.
		player.func_70095_a(true);
		assertFalse(click(SolvilorMain.Infuser, 0));
		assertNull(player.field_71070_bA);
		player.func_70095_a(false);
		assertTrue(click(SolvilorMain.Infuser, 0));
		ContainerInfuser container = (ContainerInfuser) player.field_71070_bA;
		assertTrue(container.func_75145_c(player));
		// At y 208.6 the player is 8.1 blocks above the block's centre and out of reach. Back at y
		// 201 the player is in reach again.
		player.func_70107_b(0.5, 208.6, 0.5);
		assertFalse(container.func_75145_c(player));
		player.func_70107_b(0.5, 201, 0.5);
		// Flagging the world as client-side makes the same click open GuiInfuser as the current
		// screen. The finally restores the flag so later tests run server-side.
		world.field_72995_K = true;
		try {
			assertTrue(click(SolvilorMain.Infuser, 0));
		} finally {
			world.field_72995_K = false;
		}
		GuiInfuser gui = (GuiInfuser) Minecraft.func_71410_x().field_71462_r;
		gui.func_73863_a(0, 0, 0F);
		// GuiInfuser names the texture with the domain "Solvilor", yet it must equal this
		// "solvilor" location, so the domain is compared lowercased.
		assertEquals(new ResourceLocation("solvilor", "textures/gui/Infuser.png"), Minecraft.func_71410_x().func_110434_K().bound);
		assertEquals(1, gui.drawnRects.size());
		assertEquals("Infuser", gui.field_146289_q.drawn.get(0));
		// Removing the block ends the container's use. The Infuser is put back because the other
		// tests click it.
		world.func_147468_f(0, 200, 0);
		assertFalse(container.func_75145_c(player));
		world.func_147449_b(0, 200, 0, SolvilorMain.Infuser);
	}

	@Test
	public void infuserCraftsKeepingDaggerAndBoneAndGivesBackTheGrid() {
		// Container slots 1, 2, 5 and 9 are grid cells 0, 1, 4 and 8, filled with the four inputs
		// this shapeless recipe needs.
		InfuserRecipeManager.getInstance().addShapelessRecipe(new ItemStack(Items.field_151045_i), ModItems.Dagger, ModItems.Dagger, ModItems.UnusualBone, Items.field_151042_j);
		ContainerInfuser container = new ContainerInfuser(player.field_71071_by, world, 0, 200, 0);
		container.func_75139_a(1).func_75215_d(new ItemStack(ModItems.Dagger));
		// This Dagger's damage is one below func_77612_l(), so crafting uses it up and cell 1 ends
		// empty. The first Dagger and the bone stay in the grid at damage 1.
		container.func_75139_a(2).func_75215_d(new ItemStack(ModItems.Dagger, 1, ModItems.Dagger.func_77612_l() - 1));
		container.func_75139_a(5).func_75215_d(new ItemStack(ModItems.UnusualBone));
		container.func_75139_a(9).func_75215_d(new ItemStack(Items.field_151042_j, 2));
		assertEquals(Items.field_151045_i, container.takeFromSlot(player, 0).func_77973_b());
		for (int slot : new int[] {0, 4}) {
			assertEquals(1, container.craftMatrix.func_70301_a(slot).field_77994_a);
			assertEquals(1, container.craftMatrix.func_70301_a(slot).func_77960_j());
		}
		assertNull(container.craftMatrix.func_70301_a(1));
		// The stack of two in cell 8 loses only one.
		assertEquals(1, container.craftMatrix.func_70301_a(8).field_77994_a);
		// Closing on the server returns the three stacks left in cells 0, 4 and 8 as item entities
		// and empties the grid.
		container.func_75134_a(player);
		assertNull(container.craftMatrix.func_70301_a(0));
		int given = 0;
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				given++;
		assertEquals(3, given);
	}

	@Test
	public void infuserRecipesGoShapedBeforeShapelessThenLargerFirst() {
		InfuserRecipeManager manager = InfuserRecipeManager.getInstance();
		ContainerInfuser container = new ContainerInfuser(player.field_71071_by, world, 0, 200, 0);
		// A shapeless recipe and a one-cell shaped recipe take the same single block. The shaped
		// one wins though it was added second, so the sorter, not the order of adding, decides.
		manager.addShapelessRecipe(new ItemStack(Items.field_151055_y), Blocks.field_150347_e);
		manager.addRecipe(new ItemStack(Items.field_151043_k), "C", 'C', Blocks.field_150347_e);
		container.func_75139_a(1).func_75215_d(new ItemStack(Blocks.field_150347_e));
		assertEquals(Items.field_151043_k, container.func_75139_a(0).func_75211_c().func_77973_b());
		// The two-cell pattern "C " then beats the one-cell one for the same grid. Setting slot 1
		// again is what makes the result recompute.
		manager.addRecipe(new ItemStack(Items.field_151045_i), "C ", 'C', Blocks.field_150347_e);
		container.func_75139_a(1).func_75215_d(new ItemStack(Blocks.field_150347_e));
		assertEquals(Items.field_151045_i, container.func_75139_a(0).func_75211_c().func_77973_b());
	}

	@Test
	public void ringFabricatorOpensNothingAndShowsItsTopIcon() {
		// The screen and container are cleared first, so the nulls asserted below can only come
		// from the Ring Fabricator clicks.
		Minecraft.func_71410_x().field_71462_r = null;
		player.field_71070_bA = null;
		// The Ring Fabricator click returns true on the server and the client and false while
		// sneaking, yet it never opens anything.
		assertTrue(click(SolvilorMain.RingTable, 2));
		world.field_72995_K = true;
		try {
			assertTrue(click(SolvilorMain.RingTable, 2));
			player.func_70095_a(true);
			assertFalse(click(SolvilorMain.RingTable, 2));
		} finally {
			world.field_72995_K = false;
			player.func_70095_a(false);
		}
		assertNull(player.field_71070_bA);
		assertNull(Minecraft.func_71410_x().field_71462_r);
		// This anonymous register names each icon after the name it was asked for, so the checks
		// below read the names the block registered.
		SolvilorMain.RingTable.func_149651_a(new IIconRegister() {
			public IIcon func_94245_a(final String name) {
				return new IIcon() {
					public String func_94215_i() {
						return name;
					}
				};
			}
		});
		// Side 1 gives the top icon, and every other side, here with metadata 3, gives the side
		// icon.
		assertEquals("Solvilor:RingTableTop", SolvilorMain.RingTable.func_149691_a(1, 0).func_94215_i());
		for (int side : new int[] {0, 2, 3, 4, 5})
			assertEquals("Solvilor:RingTableSide", SolvilorMain.RingTable.func_149691_a(side, 3).func_94215_i());
	}
}
