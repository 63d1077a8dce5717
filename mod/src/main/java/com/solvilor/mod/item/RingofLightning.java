/*
 * A right-click item that, when the player has the field_75098_d flag or a BloodVial, traces from
 * the player with SolvilorMain.rayTrace and, on a block hit, adds a lightning bolt at the hit
 * point and a large fireball one block below it. Every path returns the same stack it was given.
 */
package com.solvilor.mod.item;

import com.solvilor.mod.SolvilorMain;
import com.solvilor.mod.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class RingofLightning extends Item {
	private String name = "Ring of Lightning";
	public RingofLightning() {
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
	
    /**
     * This needs the field_75098_d flag or a BloodVial. The vial is removed only when the trace
     * from SolvilorMain.rayTrace hits a block, so a miss costs nothing.
     */
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer Entityplayer) {
    	if (Entityplayer.field_71075_bZ.field_75098_d == true || Entityplayer.field_71071_by.func_146028_b(ModItems.BloodVial) == true) {
    		// A null result is treated as a miss by the check below.
    		MovingObjectPosition Coord = SolvilorMain.rayTrace(Entityplayer, 300);
    		
    		if (Coord != null && Coord.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
    			// Spawning happens on the server only, while the vial removal below runs on both
    			// sides.
    			if (!world.field_72995_K) {
	    			// The bolt is built at (1, 1, 1), then func_70107_b is given the hit
	    			// coordinates.
	    			EntityLightningBolt Lightning = new EntityLightningBolt(world, 1D, 1D, 1D);
	    			Lightning.func_70107_b(Coord.field_72311_b, Coord.field_72312_c, Coord.field_72309_d);
	    			world.func_72838_d(Lightning);
	    			
	    			// All three heading values are zero, and the y below is one less than the hit,
	    			// so a hit at y 64 puts it at 63.
	    			EntityLargeFireball entitylargefireball = new EntityLargeFireball(world, 1.0D, 1.0D, 1.0D, 0.0D, 0.0D, 0.0D);
	    			entitylargefireball.func_70107_b(Coord.field_72311_b, Coord.field_72312_c - 1, Coord.field_72309_d);
	    			world.func_72838_d(entitylargefireball);
    			}
    			// Players with the field_75098_d flag keep their vial.
    			if (!Entityplayer.field_71075_bZ.field_75098_d) {
        			Entityplayer.field_71071_by.func_146026_a(ModItems.BloodVial);
    			}
    		}
    	}
    	return itemStack;
    }
}
