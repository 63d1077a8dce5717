/*
 * Sword item for a given tool material that names and registers itself during construction.
 */
package com.solvilor.mod.item;

import com.solvilor.mod.SolvilorMain;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class XaliteSword extends ItemSword {

	private String name = "Xalite Sword";

	public XaliteSword(Item.ToolMaterial material) {
		// The parent takes the tool material before any naming or registering happens.
		super(material);
		func_77655_b("Solvilor_" + name);
		func_111206_d("Solvilor:" + name);
		GameRegistry.registerItem(this, name);
		func_77637_a(SolvilorMain.tab);
	}

}
