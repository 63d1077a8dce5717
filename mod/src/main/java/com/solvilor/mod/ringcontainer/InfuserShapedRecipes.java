package com.solvilor.mod.ringcontainer;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

/**
 * An Infuser recipe whose ingredients must stand in a fixed shape.
 */
public class InfuserShapedRecipes extends ShapedRecipes {

	public InfuserShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		super(width, height, items, output);
	}
}
