/*
 * Defines a pickaxe whose mining level, speed and durability come from the tool material passed
 * in.
 */
package com.solvilor.mod.item;

import com.solvilor.mod.SolvilorMain;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 * Registers itself on construction, as "Solvilor_Hell-forged Pickaxe" and "Solvilor:Hell-forged
 * Pickaxe".
 */
public class Hellforgedpickaxe extends ItemPickaxe
{

	private String name = "Hell-forged Pickaxe";

	public Hellforgedpickaxe(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
		this.func_77655_b("Solvilor"+ "_" + name); 
		this.func_111206_d("Solvilor" + ":" + name);
		// Registration happens inside the constructor, so building this object is what adds the
		// pickaxe to the game.
		GameRegistry.registerItem(this, name);
		this.func_77637_a(SolvilorMain.tab);
	}
}
