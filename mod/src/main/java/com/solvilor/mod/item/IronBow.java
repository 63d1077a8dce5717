/*
 * Registers an ItemBow with unchanged behavior under the name Iron Bow, with a Solvilor-prefixed
 * unlocalized name, an icon and the mod's tab.
 */
package com.solvilor.mod.item;

import com.solvilor.mod.SolvilorMain;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemBow;

public class IronBow extends ItemBow
{

	private String name = "Iron Bow";

	public IronBow()
	{
		this.func_77655_b("Solvilor"+ "_" + name); 
		this.func_111206_d("Solvilor" + ":" + name);
		GameRegistry.registerItem(this, name);
		this.func_77637_a(SolvilorMain.tab);
	}
}
