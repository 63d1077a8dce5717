/*
 * Axe item for a given tool material that names and registers itself during construction.
 */
package com.solvilor.mod.item;

import com.solvilor.mod.SolvilorMain;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class XaliteAxe extends ItemAxe{

	private String name = "Xalite Axe";

	public XaliteAxe(Item.ToolMaterial material) {
		super(material);
		// name is already set here, since field initializers run once super() returns.
		func_77655_b("Solvilor_" + name);
		func_111206_d("Solvilor:" + name);
		GameRegistry.registerItem(this, name);
		func_77637_a(SolvilorMain.tab);
	}
}
