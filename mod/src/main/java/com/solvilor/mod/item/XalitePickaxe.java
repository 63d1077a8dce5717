/*
 * Pickaxe item for a given tool material that names and registers itself during construction.
 */
package com.solvilor.mod.item;

import com.solvilor.mod.SolvilorMain;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class XalitePickaxe extends ItemPickaxe {

	private String name = "Xalite Pickaxe";

	public XalitePickaxe(Item.ToolMaterial material) {
		super(material);
		func_77655_b("Solvilor_" + name);
		func_111206_d("Solvilor:" + name);
		// Registered under the bare name, space included; each new instance makes this call again.
		GameRegistry.registerItem(this, name);
		func_77637_a(SolvilorMain.tab);
	}
}
