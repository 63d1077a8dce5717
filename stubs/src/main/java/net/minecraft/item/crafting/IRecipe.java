// Stand-in for the host (Minecraft 1.7.10): a crafting recipe that can test a grid and give its result.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IRecipe {

	/** Whether the grid's contents make this recipe. */
	boolean func_77569_a(InventoryCrafting grid, World world);

	/** The stack crafted from the grid. */
	ItemStack func_77572_b(InventoryCrafting grid);

	/** Number of grid cells the recipe covers. */
	int func_77570_a();

	/** The recipe's output, or null. */
	ItemStack func_77571_b();
}
