// Stand-in for the host (Minecraft 1.7.10): the server side of an open inventory screen, a list of slots a player can click.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {

	/** The slots, in the order they were added. */
	public List field_75151_b = new ArrayList();

	/** One entry per slot: the stack last seen there. */
	public List field_75153_a = new ArrayList();

	/** Adds a slot and numbers it by its place in the list. */
	@SuppressWarnings("unchecked")
	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		field_75153_a.add(null);
		return slot;
	}

	public Slot func_75139_a(int index) {
		return (Slot) field_75151_b.get(index);
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	/** Called by a crafting grid whenever its contents change. */
	public void func_75130_a(IInventory inventory) {
	}

	public void func_75134_a(EntityPlayer player) {
	}

	/** Shift-click on a slot; moves nothing by default. */
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return null;
	}

	/**
	 * Host helper for tests: takes the whole stack out of a slot as a player's click would, and
	 * returns it (null when the slot is empty).
	 */
	public ItemStack takeFromSlot(EntityPlayer player, int slotIndex) {
		Slot slot = func_75139_a(slotIndex);
		if (!slot.func_75216_d()) {
			return null;
		}
		ItemStack taken = slot.func_75209_a(slot.func_75211_c().field_77994_a);
		if (taken != null) {
			slot.func_82870_a(player, taken);
		}
		return taken;
	}
}
