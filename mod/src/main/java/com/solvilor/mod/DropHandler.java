/*
 * Adds extra drops when a living entity dies, choosing them by the entity's class. For each
 * LivingDropsEvent it makes a fresh random source and rolls one shared stack count of one or two.
 * It then tests the entity against a series of independent class checks. Every check that matches
 * hands its item stacks to the entity's func_70099_a with 1.0F. Some drops are fixed, some scale
 * with the rolled count, and some depend on further rolls of the same random source.
 */
package com.solvilor.mod;

import com.solvilor.mod.entity.Abraxas;
import com.solvilor.mod.entity.Ancient;
import com.solvilor.mod.entity.Cyclops;
import com.solvilor.mod.entity.FlameSkeleton;
import com.solvilor.mod.entity.Glacius;
import com.solvilor.mod.entity.Mummy;
import com.solvilor.mod.entity.Pentoculus;
import com.solvilor.mod.entity.Polythemus;
import com.solvilor.mod.entity.Relic;
import com.solvilor.mod.entity.Thief;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class DropHandler {

	/**
	 * Static and replaced at the start of every event, so all instances share whichever random
	 * source was built last.
	 */
	public static Random random;
	/**
	 * Rolled once per event and reused by every branch, so scaled drops move together: with 2, a
	 * Polythemus gives 6 ArumiteIngot and an Ancient gives 4 of its block.
	 */
	public static int dropped;

	/**
	 * Runs for each LivingDropsEvent once an instance is registered on the Forge event bus.
	 */
	@SubscribeEvent
	public void onEntityDrop(LivingDropsEvent event)
	{	
		
		random = new Random();
		// nextInt(2) gives 0 or 1, so dropped is 1 or 2.
		dropped = random.nextInt(2) + 1;
		
		// These are separate ifs, not else-if, so an entity that matches several classes gets the
		// drops of every matching branch.
		if(event.entityLiving instanceof EntityCow) {
			// One in five chance.
			if(random.nextInt(5) == 0) {
				event.entityLiving.func_70099_a(new ItemStack(Items.field_151103_aS), 1.0F);
			}
		}
		
		if(event.entityLiving instanceof Cyclops)
		{
			// Each of the three Cyclops drops rolls on its own at one in three, so a kill can
			// yield none, some or all of them.
			if (random.nextInt(3) == 0) {
				event.entityLiving.func_70099_a(new ItemStack(ModItems.CyclopsEye), 1.0F);	
				}
			if (random.nextInt(3) == 0) {
				event.entityLiving.func_70099_a(new ItemStack(Items.field_151043_k), 1.0F);
				}
			if (random.nextInt(3) == 0) {
				event.entityLiving.func_70099_a(new ItemStack(Blocks.field_150325_L, dropped), 1.0F);
				}
		}
		
		if(event.entityLiving instanceof Polythemus) {
				event.entityLiving.func_70099_a(new ItemStack(ModItems.PolythemusHammer), 1.0F);
				// dropped * 3 gives 3 or 6 ingots.
				event.entityLiving.func_70099_a(new ItemStack(ModItems.ArumiteIngot, dropped * 3), 1.0F);
		}
		
		if(event.entityLiving instanceof Relic) {
			event.entityLiving.func_70099_a(new ItemStack(Items.field_151042_j, 2), 1.0F);
		}
		
		if(event.entityLiving instanceof Glacius) {
			// nextInt(3) + 1 gives a stack of 1 to 3.
			event.entityLiving.func_70099_a(new ItemStack(Items.field_151045_i, random.nextInt(3) + 1), 1.0F);
		}
		
		if(event.entityLiving instanceof Thief) {
			if (random.nextInt(3) == 0) {
				event.entityLiving.func_70099_a(new ItemStack(Items.field_151042_j), 1.0F);	
			}
			if (random.nextInt(3) == 0) {
				event.entityLiving.func_70099_a(new ItemStack(ModItems.Dagger), 1.0F);	
			}
		}
		
		if(event.entityLiving instanceof Pentoculus) {
			if (random.nextInt(3) == 0) {
				event.entityLiving.func_70099_a(new ItemStack(Items.field_151061_bv), 1.0F);	
			}
			// Unconditional, so together with the one-in-three roll above a Pentoculus drops one
			// or two of this item.
			event.entityLiving.func_70099_a(new ItemStack(Items.field_151061_bv), 1.0F);	
		}
		
		if(event.entityLiving instanceof Ancient) {
			event.entityLiving.func_70099_a(new ItemStack(Items.field_151042_j, dropped), 1.0F);
			event.entityLiving.func_70099_a(new ItemStack(Blocks.field_150348_b, dropped * 2), 1.0F);
			// One in fifty chance of a single extra item.
			if(random.nextInt(50) == 0) {
				event.entityLiving.func_70099_a(new ItemStack(Items.field_151045_i), 1.0F);
			}
		}
		
		if(event.entityLiving instanceof FlameSkeleton) {
			event.entityLiving.func_70099_a(new ItemStack(Items.field_151044_h, dropped), 1.0F);
			event.entityLiving.func_70099_a(new ItemStack(Items.field_151103_aS, dropped * 2), 1.0F);
		
			if(random.nextInt(5) == 0) {
				event.entityLiving.func_70099_a(new ItemStack(Items.field_151064_bs), 1.0F);
			}
		}
		
		if(event.entityLiving instanceof Mummy) {
			event.entityLiving.func_70099_a(new ItemStack(ModItems.Dagger), 1.0F);
			event.entityLiving.func_70099_a(new ItemStack(Items.field_151007_F, dropped * 2), 1.0F);
			// One in ten chance.
			if(random.nextInt(10) == 0) {
				event.entityLiving.func_70099_a(new ItemStack(Items.field_151166_bC), 1.0F);
			}
		}
		
		if(event.entityLiving instanceof Abraxas) {
			// 3 or 6 of this item, alongside 1 or 2 ArumiteIngot below.
			event.entityLiving.func_70099_a(new ItemStack(Items.field_151103_aS, dropped * 3), 1.0F);
			event.entityLiving.func_70099_a(new ItemStack(ModItems.UnusualTome), 1.0F);
			event.entityLiving.func_70099_a(new ItemStack(ModItems.ArumiteIngot, dropped), 1.0F);
		}
	}	
	
}
