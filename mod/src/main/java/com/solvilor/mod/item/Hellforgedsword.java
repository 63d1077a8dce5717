/*
 * Builds a sword item from a given tool material that registers itself with GameRegistry under its
 * name on construction. Each hit adds one extra call before the normal sword behaviour.
 */
package com.solvilor.mod.item;

import com.solvilor.mod.SolvilorMain;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class Hellforgedsword extends ItemSword
{

	private String name = "Hell-forged Sword";

	public Hellforgedsword(Item.ToolMaterial toolMaterial)
	{
		// The material is handed straight to ItemSword, which takes the sword's stats from it.
		super(toolMaterial);
		this.func_77655_b("Solvilor"+ "_" + name); 
		this.func_111206_d("Solvilor" + ":" + name);
		GameRegistry.registerItem(this, name);
		this.func_77637_a(SolvilorMain.tab);
	}
    
    /**
     * Calls func_70015_d(4) on the second argument every time, then the parent version wears the
     * stack.
     */
    @Override
    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
    {
        // This runs before the super call, so it happens whatever the parent returns.
        par2EntityLivingBase.func_70015_d(4);
        return super.func_77644_a(par1ItemStack, par2EntityLivingBase, par3EntityLivingBase);
    }
}
