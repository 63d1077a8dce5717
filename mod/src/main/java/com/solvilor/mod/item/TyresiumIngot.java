/*
 * Plain item whose constructor builds two name strings from "Tyresium Ingot", registers itself
 * with GameRegistry under that name and passes SolvilorMain.tab to func_77637_a.
 */
package com.solvilor.mod.item;

import com.solvilor.mod.SolvilorMain;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class TyresiumIngot  extends Item {
	private String name = "Tyresium Ingot";
	public TyresiumIngot() {
		func_77655_b("Solvilor_" + name);
		func_111206_d("Solvilor:" + name);
		GameRegistry.registerItem(this, name);
		func_77637_a(SolvilorMain.tab);
	}
}
