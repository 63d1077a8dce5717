/*
 * Defines an item with no behaviour of its own. Building it names it, registers it and adds it to
 * the mod tab.
 */
package com.solvilor.mod.item;

import com.solvilor.mod.SolvilorMain;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class IronRing extends Item
{

	private String name = "Iron Ring";
	
	public IronRing()
	{
		this.func_77655_b("Solvilor"+ "_" + name); 
		this.func_111206_d("Solvilor" + ":" + name);
		GameRegistry.registerItem(this, name);
		this.func_77637_a(SolvilorMain.tab);
	}
}
