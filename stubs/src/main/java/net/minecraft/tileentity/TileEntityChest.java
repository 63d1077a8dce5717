// Stand-in for the host (Minecraft 1.7.10 with Forge): a chest's 27 slots.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity implements IInventory {
	private final ItemStack[] contents = new ItemStack[27];

	public int func_70302_i_() {
		return contents.length;
	}

	public ItemStack func_70301_a(int slot) {
		return contents[slot];
	}

	public ItemStack func_70298_a(int slot, int count) {
		ItemStack stack = contents[slot];
		if (stack == null)
			return null;
		if (stack.field_77994_a <= count) {
			contents[slot] = null;
			return stack;
		}
		return stack.func_77979_a(count);
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack stack = contents[slot];
		contents[slot] = null;
		return stack;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		contents[slot] = stack;
	}

	public int func_70297_j_() {
		return 64;
	}

	public void func_70296_d() {
	}

	/**
	 * Always true here; the game's chest also needs the player within 8 blocks and the chest still
	 * in place.
	 */
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}
}
