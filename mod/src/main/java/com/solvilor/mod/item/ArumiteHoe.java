/*
 * Defines a hoe whose durability and efficiency come from the tool material passed in. Building it
 * sets its keys, registers it and places it in the mod's creative tab.
 */
package com.solvilor.mod.item;

import com.solvilor.mod.SolvilorMain;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

/**
 * Registers itself on construction, as "Solvilor_Arumite Hoe" and "Solvilor:Arumite Hoe".
 */
public class ArumiteHoe extends ItemHoe
{

	private String name = "Arumite Hoe";

	public ArumiteHoe(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
		this.func_77655_b("Solvilor"+ "_" + name); 
		this.func_111206_d("Solvilor" + ":" + name);
		GameRegistry.registerItem(this, name);
		this.func_77637_a(SolvilorMain.tab);
	}
}
