// Stand-in for the host (Minecraft 1.7.10): the single output slot of a crafting grid.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryCraftResult implements IInventory {

	private ItemStack result;

	public int func_70302_i_() {
		return 1;
	}

	public ItemStack func_70301_a(int slot) {
		return slot == 0 ? result : null;
	}

	/** The result is always taken whole, whatever the count asked for. */
	public ItemStack func_70298_a(int slot, int count) {
		if (slot != 0 || result == null) {
			return null;
		}
		ItemStack taken = result;
		result = null;
		return taken;
	}

	public ItemStack func_70304_b(int slot) {
		return func_70298_a(slot, Integer.MAX_VALUE);
	}

	public void func_70299_a(int slot, ItemStack stack) {
		if (slot == 0) {
			result = stack;
		}
	}

	public int func_70297_j_() {
		return 64;
	}

	public void func_70296_d() {
	}

	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}
}
