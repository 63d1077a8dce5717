/*
 * Right-click item that applies one fixed potion effect to the player when field_75098_d is set or
 * the inventory holds a ModItems.BloodVial, returning the same stack either way.
 */
package com.solvilor.mod.item;

import com.solvilor.mod.SolvilorMain;
import com.solvilor.mod.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class RingofBreathing extends Item {
	private String name = "Ring of Breathing";
	public RingofBreathing() {
		func_77655_b("Solvilor_" + name);
		func_111206_d("Solvilor:" + name);
		GameRegistry.registerItem(this, name);
		func_77637_a(SolvilorMain.tab);
		field_77777_bU = 1;
	}

	@SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack itemStack) {
    	return true;
    }
	
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer Entityplayer) {
    	// With field_75098_d true no vial is needed and the inner test skips func_146026_a;
    	// otherwise the vial just found is passed to it.
    	if (Entityplayer.field_71075_bZ.field_75098_d == true || Entityplayer.field_71071_by.func_146028_b(ModItems.BloodVial) == true) {
        	if (Entityplayer.field_71075_bZ.field_75098_d == false) {
        		Entityplayer.field_71071_by.func_146026_a(ModItems.BloodVial);
        	}
    		// Duration 1000 ticks, about 50 seconds at 20 ticks per second, at amplifier 1, which
    		// is level II.
    		Entityplayer.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 1000, 1));
    	}
    	return itemStack;
    }
}
