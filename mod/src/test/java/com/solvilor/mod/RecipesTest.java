/*
 * Loads the mod on the server side and checks its crafting recipes by filling a 3x3 crafting grid
 * from pattern strings and asking the crafting manager for the output. It then checks one smelting
 * result and that removeItem takes recipes out. A pattern is nine characters read row by row. Each
 * character found in KEYS picks the entry of items at the same index. items is filled only inside
 * the test after loading, so craft cannot run before that.
 */
package com.solvilor.mod;

import static com.solvilor.mod.ModItems.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;

import org.junit.Test;

/** Job 4: every recipe crafts from its pattern in a 3x3 grid; smelting; removeItem. */
public class RecipesTest {
	/**
	 * The character at index k stands for items[k]: 'o' picks items[0] and 'A', at index 4, picks
	 * ArumiteIngot, so KEYS and items must keep the same length and order.
	 */
	static final String KEYS = "oIsgATatOcCbVepEUwFnR";
	static Object[] items;

	/** Fills the grid's nine cells from KEYS characters (others stay empty); gives the output or null. */
	static ItemStack craft(String grid) {
		InventoryCrafting inventory = new InventoryCrafting(null, 3, 3);
		for (int i = 0; i < 9; i++) {
			// Spaces and any character not in KEYS give -1 and leave that cell empty.
			int k = KEYS.indexOf(grid.charAt(i));
			if (k >= 0)
				inventory.func_70299_a(i, items[k] instanceof Block ? new ItemStack((Block) items[k]) : new ItemStack((Item) items[k]));
		}
		return CraftingManager.func_77594_a().func_82787_a(inventory, null);
	}

	/**
	 * Every grid given must craft the output with exactly size items, comparing a block output as
	 * its item. A null result fails assertSame first, so the size is never read from null.
	 */
	static void crafts(Object output, int size, String... grids) {
		Item item = output instanceof Block ? Item.func_150898_a((Block) output) : (Item) output;
		for (String grid : grids) {
			ItemStack result = craft(grid);
			assertSame(grid, item, result == null ? null : result.func_77973_b());
			assertEquals(grid, size, result.field_77994_a);
		}
	}

	@Test
	public void recipesCraftSmeltAndCanBeRemoved() throws Exception {
		Loader.load("com.solvilor.mod.SolvilorMain", Side.SERVER);
		// The order here must match KEYS character by character.
		items = new Object[] { Blocks.field_150343_Z, Items.field_151042_j, Items.field_151055_y, Items.field_151043_k, ArumiteIngot,
				TyresiumIngot, SolvilorMain.ArumiteBlock, SolvilorMain.TyresiumBlock, Obsidianshard, Blocks.field_150347_e,
				SolvilorMain.CompressedStone, Items.field_151031_f, BloodVial, Items.field_151079_bi, Items.field_151034_e,
				CyclopsEye, UnusualTome, Blocks.field_150462_ai, Flamegem, Blocks.field_150385_bj, SolvilorMain.ReaStone };
		crafts(Obsidianshard, 4, "        o");
		crafts(Dagger, 1, "s   I    ");
		// "A  g    A" puts A in cells 0 and 8 and g in cell 3, the left of the middle row.
		crafts(TyresiumIngot, 1, "A  g    A");
		crafts(ArumiteIngot, 9, "    a    ");
		crafts(TyresiumIngot, 9, "t        ");
		crafts(Blocks.field_150343_Z, 1, "O O  O O ");
		crafts(SolvilorMain.CompressedStone, 7, "cccOcOccc");
		crafts(SolvilorMain.ArumiteBlock, 1, "AAAAAAAAA");
		crafts(SolvilorMain.TyresiumBlock, 1, "TTTTTTTTT");
		crafts(IronBow, 1, "IIIIbIIII");
		crafts(SolvilorMain.Infuser, 1, "CVCCTCCVC");
		crafts(DemonicApple, 1, " e epe e ");
		crafts(UnusualEye, 1, " E EUE E ");
		crafts(SolvilorMain.RingTable, 1, "IcIIwIIcI");
		crafts(SolvilorMain.ReaStone, 16, "CCCFCFCCC");
		crafts(SolvilorMain.ReaBrick, 4, "nRnRnRnRn");
		// Where two grids are given, mirrored or shifted, both must craft.
		crafts(Arumiteaxe, 1, "AA As  s ", " AA sA s ");
		crafts(Arumitesword, 1, " A  A  s ");
		crafts(Arumiteshovel, 1, " A  s  s ");
		crafts(Arumitepickaxe, 1, "AAA s  s ");
		crafts(Arumitehoe, 1, "AA  s  s ", " AA s  s ");
		crafts(Hellforgedpickaxe, 1, "FFF A  A ");
		crafts(Hellforgedsword, 1, " F  F  A ");
		crafts(ArumiteHelmet, 1, "AAAA A   ", "   AAAA A");
		crafts(ArumiteChestplate, 1, "A AAAAAAA");
		crafts(ArumiteLegs, 1, "AAAA AA A");
		crafts(ArumiteBoots, 1, "A AA A   ", "   A AA A");
		// Eight of one item around the middle does not craft; the recipes above use four around
		// it.
		assertNull(craft("eeeepeeee"));
		assertNull(craft("EEEEUEEEE"));

		ItemStack ingot = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(SolvilorMain.ArumiteOre));
		assertSame(ArumiteIngot, ingot.func_77973_b());
		assertEquals(1, ingot.field_77994_a);

		// An empty shapeless recipe with a null output sits in the list while removeItem runs, so
		// removal has to get past such entries.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessRecipes(null, new ArrayList()));
		SolvilorMain.removeItem(SolvilorMain.ArumiteBlock);
		SolvilorMain.removeItem(IronBow);
		// Both removed outputs no longer craft, while TyresiumBlock still does.
		assertNull(craft("AAAAAAAAA"));
		assertNull(craft("IIIIbIIII"));
		crafts(SolvilorMain.TyresiumBlock, 1, "TTTTTTTTT");
	}
}
