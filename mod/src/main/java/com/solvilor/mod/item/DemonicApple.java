/*
 * Builds an item that registers itself with GameRegistry under its name as soon as it is
 * constructed and joins SolvilorMain.tab. Right-click handling is in func_77659_a, which changes
 * the stack it is given and returns that same stack.
 */
package com.solvilor.mod.item;

import com.solvilor.mod.SolvilorMain;
import com.solvilor.mod.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Right click costs 10 damage and one from the held stack, and gives ten Blood Vials.
 */
public class DemonicApple extends Item
{

	private String name = "Demonic Apple";

	public DemonicApple()
	{
		// With the name above, these two strings come out as "Solvilor_Demonic Apple" and
		// "Solvilor:Demonic Apple".
		this.func_77655_b("Solvilor"+ "_" + name); 
		this.func_111206_d("Solvilor" + ":" + name);
		GameRegistry.registerItem(this, name);
		this.func_77637_a(SolvilorMain.tab);
	}
	
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
	par3EntityPlayer.func_70097_a(DamageSource.field_76377_j, 10);
	
	--par1ItemStack.field_77994_a;
	ItemStack vials = new ItemStack(ModItems.BloodVial, 10);
	// If func_70441_a returns false, the whole stack of ten vials goes to func_71019_a instead.
	if (!par3EntityPlayer.field_71071_by.func_70441_a(vials))
		par3EntityPlayer.func_71019_a(vials, false);
	
	return par1ItemStack;
	}
}
