/*
 * Builds one block, sets its tab, numeric properties and a pickaxe harvest level of 3, and
 * registers it with GameRegistry; the same name string feeds both prefixed identifiers and the
 * registry key.
 */
package com.solvilor.mod.block;

import com.solvilor.mod.SolvilorMain;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CopperOre extends Block {

	private String name = "Arumite Ore";

	public CopperOre() {
		super(Material.field_151576_e);
		func_149647_a(SolvilorMain.tab);
		func_149711_c(5.0F);
		setHarvestLevel("pickaxe", 3);
		func_149752_b(3.0F);
		func_149663_c("Solvilor_" + name);
		func_149658_d("Solvilor:" + name);
		GameRegistry.registerBlock(this, name);

	}
}
