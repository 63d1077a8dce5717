/*
 * Defines an item with no behaviour of its own. The dagger gives one out and the hell-fire staff
 * uses them up.
 */
package com.solvilor.mod.item;

import com.solvilor.mod.SolvilorMain;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class BloodVial extends Item
{

	private String name = "Blood Vial";
	
	public BloodVial()
	{
		this.func_77655_b("Solvilor"+ "_" + name); 
		this.func_111206_d("Solvilor" + ":" + name);
		GameRegistry.registerItem(this, name);
		this.func_77637_a(SolvilorMain.tab);
	}
}
