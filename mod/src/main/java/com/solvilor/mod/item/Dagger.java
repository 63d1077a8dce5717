/*
 * Defines an item that is spent on right-click: it hurts the player, adds two timed effects, uses
 * up one dagger and gives a blood vial.
 */
package com.solvilor.mod.item;

import com.solvilor.mod.SolvilorMain;
import com.solvilor.mod.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Dagger extends Item
{

	private String name = "Dagger";

	public Dagger()
	{
		this.func_77655_b("Solvilor"+ "_" + name); 
		this.func_111206_d("Solvilor" + ":" + name);
		GameRegistry.registerItem(this, name);
		this.func_77637_a(SolvilorMain.tab);
		this.func_77656_e(10);
	}
	
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
	// Both effects last 100 ticks, and the second uses amplifier 3, which shows in game as level
	// four.
	par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 100, 0));
	par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 3));
	
	// Deals 2 points of damage, one heart, through a generic damage source.
	par3EntityPlayer.func_70097_a(DamageSource.field_76377_j, 2);
	
	// Returning the same stack with a lower count is how the use is spent.
	--par1ItemStack.field_77994_a;
	par3EntityPlayer.func_71020_j(1.0F);
	ItemStack vial = new ItemStack(ModItems.BloodVial, 1);
	// If the inventory has no room, the vial is dropped at the player instead of being discarded.
	if (!par3EntityPlayer.field_71071_by.func_70441_a(vial))
		par3EntityPlayer.func_71019_a(vial, false);
	
	return par1ItemStack;
	}
}
