package com.solvilor.mod.item;

import com.solvilor.mod.SolvilorMain;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RingofFlight extends Item {
	private String name = "Ring of Flight";
	public RingofFlight() {
		func_77655_b("Solvilor_" + name);
		func_111206_d("Solvilor:" + name);
		GameRegistry.registerItem(this, name);
		func_77637_a(SolvilorMain.tab);
	}
	
	/**
	 * Returns true for any stack, so the ring always shows the enchantment glint.
	 */
	@SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack itemStack) {
    	return true;
    }

	/**
	 * Ticked by the host for each inventory slot; SolvilorMain.onUpdate sets allowFlying while the
	 * ring is in the hotbar.
	 */
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
		SolvilorMain.instance.onUpdate(stack, world, entity, slot, held);
	}
}
