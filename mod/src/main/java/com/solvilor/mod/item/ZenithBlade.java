package com.solvilor.mod.item;

import com.solvilor.mod.SolvilorMain;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ZenithBlade extends ItemSword{

	private String name = "Zenith Blade";
	
	public ZenithBlade(Item.ToolMaterial material) {
		super(material);
		func_77655_b("Solvilor_" + name);
		func_111206_d("Solvilor:" + name);
		GameRegistry.registerItem(this, name);
		func_77637_a(SolvilorMain.tab);
	}
	
	/**
	 * Sets the struck entity alight, then the parent version wears the blade; entityHit must be
	 * non-null.
	 */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase entityHit, EntityLivingBase attackingEntity) {
		
		// sets the struck entity on fire for 5 seconds
		entityHit.func_70015_d(5);
		return super.func_77644_a(stack, entityHit, attackingEntity);
	}

}
