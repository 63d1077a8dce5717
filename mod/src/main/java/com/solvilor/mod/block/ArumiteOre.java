/*
 * Stone-material ore block that is configured and registered with GameRegistry inside its own
 * constructor and needs a level 3 pickaxe; the name string, space included, supplies both prefixed
 * names and the registry key.
 */
package com.solvilor.mod.block;

import com.solvilor.mod.SolvilorMain;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ArumiteOre extends Block{
		
	private String name = "Arumite Ore";
	
	public ArumiteOre() {
    	super(Material.field_151576_e);
    	this.func_149647_a(SolvilorMain.tab);
    	this.func_149711_c(5);
    	this.setHarvestLevel("pickaxe", 3);
    	this.func_149752_b(3);
    	this.func_149663_c("Solvilor_" + name);
    	this.func_149658_d("Solvilor:" + name);
    	GameRegistry.registerBlock(this, name);
    	}
	}
