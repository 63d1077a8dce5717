/*
 * Right-click item following the bone's flow with a Polythemus. A BLOCK hit within 300 from
 * SolvilorMain.rayTrace brings a lightning bolt at the hit, the creature 4.5 above it where
 * field_72995_K is false, and one fewer in the stack.
 */
package com.solvilor.mod.item;

import com.solvilor.mod.SolvilorMain;
import com.solvilor.mod.entity.Polythemus;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class UnusualEye extends Item {

	private String name = "Unusual Eye";
	public UnusualEye() {
		func_77655_b("Solvilor_" + name);
		func_111206_d("Solvilor:" + name);
		GameRegistry.registerItem(this, name);
		func_77637_a(SolvilorMain.tab);
	}

	@SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack itemStack) {
    	return true;
    }
	
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer Entityplayer) {
		// Null or non-BLOCK results fall to the final return with the stack as given.
		MovingObjectPosition Coord = SolvilorMain.rayTrace(Entityplayer, 300);
	
		if (Coord != null && Coord.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
			EntityLightningBolt Lightning = new EntityLightningBolt(world, 1D, 1D, 1D);
			Lightning.func_70107_b(Coord.field_72311_b, Coord.field_72312_c, Coord.field_72309_d);
			world.func_72838_d(Lightning);
	
			if (!world.field_72995_K) {
				Polythemus polythemus = new Polythemus(world);
				// The 4.5 offset puts it above the hit block, e.g. a hit at y 60 places it at
				// 64.5.
				polythemus.func_70107_b(Coord.field_72311_b,  Coord.field_72312_c + 4.5, Coord.field_72309_d);
				
				world.func_72838_d(polythemus);
	        }

			// Outside the field_72995_K test, so the count drops on both sides.
			itemStack.field_77994_a--;
			return itemStack;
		}
		return itemStack;
	}
	
}
