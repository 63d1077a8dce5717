/*
 * Left-click hook that, only where the player's world has field_72995_K false, builds a vector
 * from the attacker's yaw and pitch and passes it to the struck entity's func_70016_h; it returns
 * false on every path.
 */
package com.solvilor.mod.item;

import com.solvilor.mod.SolvilorMain;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PolythemusHammer extends Item {
	private String name = "Polythemus' Hammer";
	public PolythemusHammer() {
		func_77655_b("Solvilor_" + name);
		func_111206_d("Solvilor:" + name);
		GameRegistry.registerItem(this, name);
		func_77637_a(SolvilorMain.tab);
		func_77625_d(1);
		field_77789_bW = true;
	}


	@SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack itemStack) {
    	return true;
    }
	
	public boolean onLeftClickEntity(ItemStack item, EntityPlayer player, Entity entity){
		
		if (!player.field_70170_p.field_72995_K) {
			
			double yaw = Math.toRadians(player.field_70177_z);
			double pitch = Math.toRadians(player.field_70125_A);
			
			// These are the horizontal parts of the look direction, shrunk by cos(pitch): yaw 0,
			// pitch 0 gives (0, 1), so the call gets (0, 4, 5), while pitch 90 leaves just (0, 4,
			// 0).
			double xDelta = -Math.sin(yaw) * Math.cos(pitch);
			double zDelta = Math.cos(yaw) * Math.cos(pitch);
			double yDelta = 2;
			
    		entity.func_70016_h(xDelta * 5, yDelta * 2, zDelta * 5);
			
			
		}
		return false;
    }

}
