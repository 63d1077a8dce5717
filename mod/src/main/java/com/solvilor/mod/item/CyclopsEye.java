package com.solvilor.mod.item;

import com.solvilor.mod.SolvilorMain;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * The apostrophe in the name is kept, giving "Solvilor:Cyclops' Eye".
 */
public class CyclopsEye extends Item
{

	private String name = "Cyclops' Eye";
	
	public CyclopsEye()
	{
		this.func_77655_b("Solvilor"+ "_" + name); 
		this.func_111206_d("Solvilor" + ":" + name);
		GameRegistry.registerItem(this, name);
		this.func_77637_a(SolvilorMain.tab);
	}
}
