package com.solvilor.mod.item;

import com.solvilor.mod.SolvilorMain;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * Each construction registers under "Arumite Sword". The strings become "Solvilor_Arumite Sword"
 * and "Solvilor:Arumite Sword".
 */
public class ArumiteSword extends ItemSword
{

	private String name = "Arumite Sword";

	public ArumiteSword(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
		this.func_77655_b("Solvilor"+ "_" + name); 
		this.func_111206_d("Solvilor" + ":" + name);
		GameRegistry.registerItem(this, name);
		this.func_77637_a(SolvilorMain.tab);
	}
}
