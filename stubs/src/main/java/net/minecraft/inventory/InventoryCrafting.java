// Stand-in for the host (Minecraft 1.7.10): a width-by-height crafting grid that tells its container about every change.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory {

	private final ItemStack[] stacks;
	private final int width;
	private final int height;
	private final Container eventHandler;

	public InventoryCrafting(Container eventHandler, int width, int height) {
		this.eventHandler = eventHandler;
		this.width = width;
		this.height = height;
		this.stacks = new ItemStack[width * height];
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	/** The stack at a row and column (slot row * width + column), or null when outside the grid or empty. */
	public ItemStack func_70463_b(int row, int column) {
		// The game takes the first argument as the column and the second as the row, but here the
		// first is the row.
		if (row < 0 || row >= height || column < 0 || column >= width) {
			return null;
		}
		return stacks[row * width + column];
	}

	public int func_70302_i_() {
		return stacks.length;
	}

	public ItemStack func_70301_a(int slot) {
		if (slot < 0 || slot >= stacks.length) {
			return null;
		}
		return stacks[slot];
	}

	public ItemStack func_70298_a(int slot, int count) {
		ItemStack stack = func_70301_a(slot);
		if (stack == null) {
			return null;
		}
		ItemStack taken;
		if (stack.field_77994_a <= count) {
			taken = stack;
			stacks[slot] = null;
		} else {
			taken = stack.func_77979_a(count);
			if (stack.field_77994_a <= 0) {
				stacks[slot] = null;
			}
		}
		changed();
		return taken;
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack stack = func_70301_a(slot);
		if (stack == null) {
			return null;
		}
		stacks[slot] = null;
		// The game fires no change event when a slot is emptied on closing.
		changed();
		return stack;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		stacks[slot] = stack;
		changed();
	}

	public int func_70297_j_() {
		return 64;
	}

	public void func_70296_d() {
	}

	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	private void changed() {
		if (eventHandler != null) {
			eventHandler.func_75130_a(this);
		}
	}
}
