// Stand-in for the host (Minecraft 1.7.10): a recipe whose ingredients must stand in a fixed pattern, anywhere in the grid and mirrored too.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {

	/** Damage on an ingredient that accepts any damage. */
	public static final int ANY_DAMAGE = 32767;

	public final int width;
	public final int height;
	/** Pattern cells row by row; null means the cell must be empty. */
	public final ItemStack[] items;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.width = width;
		this.height = height;
		this.items = items;
		this.output = output;
	}

	/** Same item, and the ingredient's damage is ANY_DAMAGE or equal to the stack's. */
	static boolean ingredientMatches(ItemStack ingredient, ItemStack stack) {
		if (ingredient == null || stack == null) {
			return ingredient == stack;
		}
		return ingredient.func_77973_b() == stack.func_77973_b()
				&& (ingredient.func_77960_j() == ANY_DAMAGE || ingredient.func_77960_j() == stack.func_77960_j());
	}

	public boolean func_77569_a(InventoryCrafting grid, World world) {
		for (int left = 0; left + width <= grid.getWidth(); left++) {
			for (int top = 0; top + height <= grid.getHeight(); top++) {
				if (matchesAt(grid, left, top, false) || matchesAt(grid, left, top, true)) {
					return true;
				}
			}
		}
		return false;
	}

	/** Tests the pattern with its top left corner at (left, top); cells outside the pattern must be empty. */
	private boolean matchesAt(InventoryCrafting grid, int left, int top, boolean mirrored) {
		for (int row = 0; row < grid.getHeight(); row++) {
			for (int column = 0; column < grid.getWidth(); column++) {
				int x = column - left;
				int y = row - top;
				ItemStack wanted = null;
				if (x >= 0 && x < width && y >= 0 && y < height) {
					wanted = items[y * width + (mirrored ? width - 1 - x : x)];
				}
				if (!ingredientMatches(wanted, grid.func_70463_b(row, column))) {
					return false;
				}
			}
		}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting grid) {
		return output == null ? null : output.func_77946_l();
	}

	public int func_77570_a() {
		return width * height;
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
