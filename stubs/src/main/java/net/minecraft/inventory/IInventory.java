// Stand-in for the host (Minecraft 1.7.10): a numbered set of item slots, such as a crafting grid or a player's inventory.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IInventory {

	/** Number of slots. */
	int func_70302_i_();

	/** The stack in a slot, or null when it is empty. */
	ItemStack func_70301_a(int slot);

	/** Takes up to count items out of a slot and returns them, or null when the slot is empty. */
	ItemStack func_70298_a(int slot, int count);

	/** Takes the whole stack out of a slot as the inventory closes. */
	ItemStack func_70304_b(int slot);

	/** Puts a stack (or null) into a slot. */
	void func_70299_a(int slot, ItemStack stack);

	/** Largest stack a slot holds. */
	int func_70297_j_();

	/** Marks the contents as changed. */
	void func_70296_d();

	/** Whether the player may use this inventory. */
	boolean func_70300_a(EntityPlayer player);
}
