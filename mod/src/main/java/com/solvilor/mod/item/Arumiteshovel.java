/*
 * Defines a shovel whose stats come from the tool material passed in.
 */
package com.solvilor.mod.item;

import com.solvilor.mod.SolvilorMain;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

/**
 * Registers itself on construction, as "Solvilor_Arumite Shovel" and "Solvilor:Arumite Shovel".
 */
public class Arumiteshovel extends ItemSpade
{

	private String name = "Arumite Shovel";

	public Arumiteshovel(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
		this.func_77655_b("Solvilor"+ "_" + name); 
		this.func_111206_d("Solvilor" + ":" + name);
		// Registration happens inside the constructor, so building this object is what adds the
		// shovel to the game.
		GameRegistry.registerItem(this, name);
		this.func_77637_a(SolvilorMain.tab);
	}
}
