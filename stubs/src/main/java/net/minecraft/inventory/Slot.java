// Stand-in for the host (Minecraft 1.7.10): one clickable place in a container, backed by a slot of an inventory.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {

	private final int slotIndex;
	public final IInventory field_75224_c;
	/** Place in the container's slot list, set when the container adds it. */
	public int field_75222_d;
	public int field_75223_e;
	public int field_75221_f;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.slotIndex = index;
		this.field_75223_e = x;
		this.field_75221_f = y;
	}

	/** The slot number inside the backing inventory. */
	public int getSlotIndex() {
		return slotIndex;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(slotIndex);
	}

	public boolean func_75216_d() {
		return func_75211_c() != null;
	}

	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(slotIndex, stack);
		func_75218_e();
	}

	public ItemStack func_75209_a(int count) {
		return field_75224_c.func_70298_a(slotIndex, count);
	}

	public void func_82870_a(EntityPlayer player, ItemStack stack) {
		func_75218_e();
	}

	public void func_75218_e() {
		field_75224_c.func_70296_d();
	}

	public boolean func_75214_a(ItemStack stack) {
		return true;
	}
}
