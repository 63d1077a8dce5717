// Stand-in for the host (Minecraft 1.7.10): holds the crafting recipes and matches crafting grids against shaped and shapeless recipes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {

	private static final CraftingManager instance = new CraftingManager();

	private final List recipes = new ArrayList();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	/** The recipe list itself; changes to it change the recipes. */
	public List func_77592_b() {
		return recipes;
	}

	/**
	 * Adds a shaped recipe. args: one to three pattern rows (as Strings or one String[]), then
	 * pairs of Character and ingredient (Item, Block or ItemStack). Rows shorter than the longest
	 * are padded with empty cells; spaces and characters without an ingredient are empty cells.
	 */
	@SuppressWarnings("unchecked")
	public ShapedRecipes func_92103_a(ItemStack output, Object... args) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		if (args.length > 0 && args[0] instanceof String[]) {
			for (String row : (String[]) args[0]) {
				rows.add(row);
			}
			i = 1;
		} else {
			while (i < args.length && args[i] instanceof String) {
				rows.add((String) args[i]);
				i++;
			}
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < args.length; i += 2) {
			if (!(args[i] instanceof Character) || i + 1 >= args.length) {
				throw new IllegalArgumentException("Shaped recipe for " + output + ": expected a Character and an ingredient at argument " + i);
			}
			keys.put((Character) args[i], toIngredient(args[i + 1]));
		}
		int width = 0;
		for (String row : rows) {
			width = Math.max(width, row.length());
		}
		int height = rows.size();
		ItemStack[] items = new ItemStack[width * height];
		for (int y = 0; y < height; y++) {
			String row = rows.get(y);
			for (int x = 0; x < row.length(); x++) {
				ItemStack ingredient = keys.get(row.charAt(x));
				items[y * width + x] = ingredient == null ? null : ingredient.func_77946_l();
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
		recipes.add(recipe);
		return recipe;
	}

	/** Adds a shapeless recipe; args are the ingredients (Item, Block or ItemStack). */
	@SuppressWarnings("unchecked")
	public void func_77596_b(ItemStack output, Object... args) {
		List<ItemStack> inputs = new ArrayList<ItemStack>();
		for (Object arg : args) {
			inputs.add(toIngredient(arg));
		}
		recipes.add(new ShapelessRecipes(output, inputs));
	}

	/** Item and Block accept any damage; an ItemStack is taken as given. */
	private static ItemStack toIngredient(Object o) {
		if (o instanceof ItemStack) {
			return ((ItemStack) o).func_77946_l();
		}
		if (o instanceof Item) {
			return new ItemStack((Item) o, 1, ShapedRecipes.ANY_DAMAGE);
		}
		if (o instanceof Block) {
			return new ItemStack((Block) o, 1, ShapedRecipes.ANY_DAMAGE);
		}
		throw new IllegalArgumentException("Not a recipe ingredient: " + o);
	}

	/** The result of the first recipe the grid matches, or null. */
	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		for (Object o : recipes) {
			IRecipe recipe = (IRecipe) o;
			if (recipe.func_77569_a(grid, world)) {
				return recipe.func_77572_b(grid);
			}
		}
		return null;
	}
}
