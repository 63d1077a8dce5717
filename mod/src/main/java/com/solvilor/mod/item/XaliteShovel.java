/*
 * Shovel item, built on ItemSpade, that names and registers itself during construction.
 */
package com.solvilor.mod.item;

import com.solvilor.mod.SolvilorMain;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class XaliteShovel extends ItemSpade {

	private String name = "Xalite Shovel";

	public XaliteShovel(Item.ToolMaterial material) {
		super(material);
		func_77655_b("Solvilor_" + name);
		func_111206_d("Solvilor:" + name);
		GameRegistry.registerItem(this, name);
		// Reads SolvilorMain.tab when the constructor runs, so the value it holds at that moment
		// is the one used.
		func_77637_a(SolvilorMain.tab);
	}
}
