/*
 * Defines a tool-like item with no use action of its own that is registered and placed in the mod
 * tab.
 */
package com.solvilor.mod.item;

import com.solvilor.mod.SolvilorMain;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class CyclopsHammer extends Item
{

	private String name = "Cyclops' Hammer";
	
	public CyclopsHammer()
	{
		this.func_77655_b("Solvilor"+ "_" + name); 
		this.func_111206_d("Solvilor" + ":" + name);
		GameRegistry.registerItem(this, name);
		this.func_77637_a(SolvilorMain.tab);
		// A stack size of 1 keeps each hammer in its own slot.
		this.func_77625_d(1);
		// Makes the item render in the hand like a tool rather than flat.
		this.field_77789_bW = true;
	}
}
