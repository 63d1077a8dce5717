/*
 * Comparator that sorts infuser recipes. InfuserShapedRecipes come before InfuserShapelessRecipes,
 * and otherwise the larger func_77570_a comes first, so 9 against 4 returns -1.
 */
package com.solvilor.mod.ringcontainer;

import java.util.Comparator;

import net.minecraft.item.crafting.IRecipe;

public class InfuserRecipeSorter implements Comparator{

	
	final InfuserRecipeManager recipeManager;

	
	public InfuserRecipeSorter(InfuserRecipeManager recipeManager) {
		
		this.recipeManager = recipeManager;
	}

	
	public int compareRecipes(IRecipe recipe1, IRecipe recipe2)
    {
        return recipe1 instanceof InfuserShapelessRecipes && recipe2 instanceof InfuserShapedRecipes ? 1 : (recipe2 instanceof InfuserShapelessRecipes && recipe1 instanceof InfuserShapedRecipes ? -1 : (recipe2.func_77570_a() < recipe1.func_77570_a() ? -1 : (recipe2.func_77570_a() > recipe1.func_77570_a() ? 1 : 0)));
    }

    public int compare(Object par1Obj, Object par2Obj)
    {
        // Any element that is not an IRecipe throws ClassCastException here.
        return this.compareRecipes((IRecipe)par1Obj, (IRecipe)par2Obj);
    }
}
