package com.solvilor.mod.ringcontainer;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * An Infuser recipe whose ingredients may stand anywhere in the grid.
 */
public class InfuserShapelessRecipes implements IRecipe {

	public InfuserShapelessRecipes() {
	}

	public boolean func_77569_a(InventoryCrafting grid, World world) {
		return false;
	}

	public ItemStack func_77572_b(InventoryCrafting grid) {
		return null;
	}

	public int func_77570_a() {
		return 0;
	}

	public ItemStack func_77571_b() {
		return null;
	}
}
