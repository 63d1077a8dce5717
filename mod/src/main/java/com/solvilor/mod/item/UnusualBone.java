/*
 * Right-click item triggered by a BLOCK hit from SolvilorMain.rayTrace. It adds a lightning bolt
 * at the hit and, where field_72995_K is false, an Abraxas two above it, then takes one from the
 * stack.
 */
package com.solvilor.mod.item;

import com.solvilor.mod.SolvilorMain;
import com.solvilor.mod.entity.Abraxas;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class UnusualBone extends Item {
	
	public boolean canspawn = true;
	private String name = "Unusual Bone";
	public UnusualBone() {
		func_77655_b("Solvilor_" + name);
		func_111206_d("Solvilor:"  + name);
		GameRegistry.registerItem(this, name);
		func_77637_a(SolvilorMain.tab);
		func_77656_e(10);
	}

	@SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack par1ItemStack) {
    	return true;
    }
	
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer Entityplayer) {
		MovingObjectPosition Coord = SolvilorMain.rayTrace(Entityplayer, 300);
	
		if (Coord != null && Coord.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
			// Built at (1,1,1) and then moved by func_70107_b to the hit coordinates; unlike the
			// Abraxas it is added on both sides.
			EntityLightningBolt Lightning = new EntityLightningBolt(world, 1D, 1D, 1D);
			Lightning.func_70107_b(Coord.field_72311_b, Coord.field_72312_c, Coord.field_72309_d);
			world.func_72838_d(Lightning);
	
			if (!world.field_72995_K) {
				Abraxas abraxas = new Abraxas(world);
				abraxas.func_70107_b(Coord.field_72311_b,  Coord.field_72312_c + 2, Coord.field_72309_d);
				world.func_72838_d(abraxas);
	        }

			// This runs on both sides and on every block hit, so a stack of 3 becomes 2; the same
			// object is returned.
			itemStack.field_77994_a--;
			return itemStack;
		}
		return itemStack;
	}
	
}
