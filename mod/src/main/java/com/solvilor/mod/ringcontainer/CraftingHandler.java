/*
 * Keeps Dagger and UnusualBone in the crafting grid as reusable tools that take one more damage
 * per craft. After each craft, onCrafting visits every slot and puts a replacement stack in place
 * of these items.
 */
package com.solvilor.mod.ringcontainer;

import com.solvilor.mod.ModItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.ItemStack;

public class CraftingHandler{

	@SubscribeEvent
	public void onCrafting(PlayerEvent.ItemCraftedEvent event){
		
		for(int i = 0; i < event.craftMatrix.func_70302_i_(); i++){
			
			if(event.craftMatrix.func_70301_a(i) != null){

				ItemStack item0 = event.craftMatrix.func_70301_a(i);
				if(item0 != null && item0.func_77973_b() == ModItems.Dagger){
					
					
					// A size of 2 makes up for the grid removing one item per slot, so one copy
					// stays. When the damage reaches the maximum, the size falls to 1 and nothing
					// remains. Example: damage 9 of max 10 becomes 10, giving size 1.
					ItemStack k = new ItemStack(ModItems.Dagger, 2, item0.func_77960_j() + 1);
					if(k.func_77960_j() >= k.func_77958_k())
						k.field_77994_a--;
					
					event.craftMatrix.func_70299_a(i, k);
					
				}
				
				// The slot is read again, so a Dagger just swapped in is seen here but cannot
				// match UnusualBone.
				ItemStack item1 = event.craftMatrix.func_70301_a(i);
				if(item1 != null && item1.func_77973_b() == ModItems.UnusualBone){
					
					
					ItemStack k = new ItemStack(ModItems.UnusualBone, 2, item1.func_77960_j() + 1);
					if(k.func_77960_j() >= k.func_77958_k())
						k.field_77994_a--;
					
					event.craftMatrix.func_70299_a(i, k);
					
				}
			
			}
			
		}

	}
}
