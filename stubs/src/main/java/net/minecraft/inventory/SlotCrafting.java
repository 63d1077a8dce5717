// Stand-in for the host (Minecraft 1.7.10): the output slot of a crafting grid; taking from it fires the crafted event and uses up one of each ingredient.
package net.minecraft.inventory;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotCrafting extends Slot {

	private final EntityPlayer player;
	private final IInventory craftMatrix;

	public SlotCrafting(EntityPlayer player, IInventory craftMatrix, IInventory result, int index, int x, int y) {
		super(result, index, x, y);
		this.player = player;
		this.craftMatrix = craftMatrix;
	}

	public boolean func_75214_a(ItemStack stack) {
		return false;
	}

	/** Posts ItemCraftedEvent first, then takes one item from every filled grid slot. */
	public void func_82870_a(EntityPlayer player, ItemStack stack) {
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, stack, craftMatrix));
		for (int i = 0; i < craftMatrix.func_70302_i_(); i++) {
			if (craftMatrix.func_70301_a(i) != null) {
				craftMatrix.func_70298_a(i, 1);
			}
		}
		super.func_82870_a(player, stack);
	}
}
