/*
 * Hoe item whose constructor names it, registers it with GameRegistry and places it in
 * SolvilorMain.tab.
 */
package com.solvilor.mod.item;

import com.solvilor.mod.SolvilorMain;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class XaliteHoe extends ItemHoe {

	private String name = "Xalite Hoe";
	
	public XaliteHoe(Item.ToolMaterial material) {
		super(material);
		func_77655_b("Solvilor_" + name);
		// Same name as the line above, but joined with a colon rather than an underscore.
		func_111206_d("Solvilor:" + name);
		GameRegistry.registerItem(this, name);
		func_77637_a(SolvilorMain.tab);
	}
}
