// Stand-in for the host (Minecraft 1.7.10): a recipe whose ingredients may stand in any grid slots.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe {

	private final ItemStack output;
	/** The ingredient stacks, one per grid slot they fill. */
	public final List inputs;

	public ShapelessRecipes(ItemStack output, List inputs) {
		this.output = output;
		this.inputs = inputs;
	}

	/**
	 * Every filled grid slot must use up one ingredient and no ingredient may be left over. A
	 * stack takes an ingredient of its exact damage before one that accepts any damage.
	 */
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		List<ItemStack> left = new ArrayList<ItemStack>();
		for (Object input : inputs) {
			left.add((ItemStack) input);
		}
		for (int i = 0; i < grid.func_70302_i_(); i++) {
			ItemStack stack = grid.func_70301_a(i);
			if (stack == null) {
				continue;
			}
			ItemStack found = null;
			for (ItemStack ingredient : left) {
				if (ShapedRecipes.ingredientMatches(ingredient, stack)
						&& (found == null || ingredient.func_77960_j() != ShapedRecipes.ANY_DAMAGE)) {
					found = ingredient;
				}
			}
			if (found == null) {
				return false;
			}
			left.remove(found);
		}
		return left.isEmpty();
	}

	public ItemStack func_77572_b(InventoryCrafting grid) {
		return output == null ? null : output.func_77946_l();
	}

	public int func_77570_a() {
		return inputs.size();
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
