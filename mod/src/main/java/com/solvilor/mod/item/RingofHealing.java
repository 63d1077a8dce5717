/*
 * Right-click item with the same vial gate as the breathing ring: it applies a potion effect and
 * makes ten world.func_72869_a calls with "heart" scattered around the player, returning the stack
 * unchanged.
 */
package com.solvilor.mod.item;

import com.solvilor.mod.SolvilorMain;
import com.solvilor.mod.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class RingofHealing extends Item {
	private String name = "Ring of Healing";
	public RingofHealing() {
		func_77655_b("Solvilor_" + name);
		func_111206_d("Solvilor:" + name);
		GameRegistry.registerItem(this, name);
		func_77637_a(SolvilorMain.tab);
		func_77625_d(1);
	}
	
	@SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack itemStack) {
    	return true;
    }
	
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer Entityplayer) {
    	if (Entityplayer.field_71075_bZ.field_75098_d == true || Entityplayer.field_71071_by.func_146028_b(ModItems.BloodVial) == true) {
        	if (Entityplayer.field_71075_bZ.field_75098_d == false) {
        		Entityplayer.field_71071_by.func_146026_a(ModItems.BloodVial);
        	}
    		// A fresh Random per use; its draws only place the ten calls below.
    		Random r = new Random();
    		Entityplayer.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 500, 0));
       		for (int j = 0; j < 10; ++j) {
       			// Offsets are nextInt(10) * 0.2 - 1 on x and z, from -1.0 to 0.8 in steps of 0.2,
       			// and nextInt(20) * 0.1 on y, from 0 to 1.9, all with zero motion.
       			world.func_72869_a("heart", 
       					(Entityplayer.field_70165_t + r.nextInt(10) * 0.2 - 1), 
       					(Entityplayer.field_70163_u + r.nextInt(20) * 0.1), 
       					(Entityplayer.field_70161_v + r.nextInt(10) * 0.2 - 1), 
       					0, 0, 0);
       		}
    	}
    	return itemStack;
    }
}
