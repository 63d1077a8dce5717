package com.solvilor.mod.ringcontainer;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapelessRecipes;

/**
 * An Infuser recipe whose ingredients may stand anywhere in the grid.
 */
public class InfuserShapelessRecipes extends ShapelessRecipes {

	public InfuserShapelessRecipes(ItemStack output, List inputs) {
		super(output, inputs);
	}
}
