/*
 * Keeps the Infuser's recipes in one shared instance, apart from the game's crafting list. Both
 * add methods turn their varargs into a recipe, append it and resort the whole list with
 * InfuserRecipeSorter. findMatchingRecipe then returns the output of the first match in that
 * sorted order.
 */
package com.solvilor.mod.ringcontainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * The Infuser's own recipe list.
 */
public class InfuserRecipeManager {

	private static final InfuserRecipeManager instance = new InfuserRecipeManager();

	private List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static InfuserRecipeManager getInstance() {
		return instance;
	}

	/**
	 * Pattern rows first, then each character with its Item, Block or ItemStack; a character
	 * left without one (a space) stands for an empty cell.
	 */
	public void addRecipe(ItemStack output, Object ... args) {
		String pattern = "";
		int i = 0, width = 0;
		// Leading String arguments are the pattern rows. width comes from the last row, so all
		// rows need the same length, and height is the number of rows.
		for (; i < args.length && args[i] instanceof String; i++) {
			width = ((String)args[i]).length();
			pattern += args[i];
		}
		int height = i;
		Map<Object, ItemStack> keys = new HashMap<Object, ItemStack>();
		// The remaining arguments are read as key and ingredient pairs. An odd count leaves args[i
		// + 1] past the end and throws.
		for (; i < args.length; i += 2)
			keys.put(args[i], toStack(args[i + 1]));
		ItemStack[] items = new ItemStack[pattern.length()];
		for (int j = 0; j < items.length; j++)
			items[j] = keys.get(pattern.charAt(j));
		recipes.add(new InfuserShapedRecipes(width, height, items, output));
		Collections.sort(recipes, new InfuserRecipeSorter(this));
	}

	public void addShapelessRecipe(ItemStack output, Object ... args) {
		List<ItemStack> inputs = new ArrayList<ItemStack>();
		for (Object o : args)
			inputs.add(toStack(o));
		recipes.add(new InfuserShapelessRecipes(output, inputs));
		Collections.sort(recipes, new InfuserRecipeSorter(this));
	}

	/**
	 * An Item or Block takes any damage.
	 */
	private static ItemStack toStack(Object o) {
		return o instanceof ItemStack ? (ItemStack)o : o instanceof Item ? new ItemStack((Item)o, 1, 32767) : new ItemStack((Block)o, 1, 32767);
	}

	public ItemStack findMatchingRecipe(InventoryCrafting grid, World world) {
		for (IRecipe recipe : recipes)
			if (recipe.func_77569_a(grid, world))
				return recipe.func_77572_b(grid);
		return null;
	}
}
