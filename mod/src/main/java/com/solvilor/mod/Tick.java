/*
 * Subscribes to tick events, and only the player tick handler does work. On each player tick, if
 * the stack in the player's hand is a RingofFlight, it overwrites the middle motion argument and
 * resets the fall value.
 */
package com.solvilor.mod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Tick {
	
	@SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		EntityPlayer player = event.player;
		ItemStack heldStack = player.func_70694_bm();
		
		// Holding the flight ring lifts the player, sneaking makes them sink, and fall damage is cleared
		if ((heldStack != null) && (heldStack.func_77973_b() == ModItems.RingofFlight)){
			player.func_70016_h(player.field_70159_w, 0.2, player.field_70179_y);
			if(player.func_70093_af()){
				// This call comes after the first one in the same tick, so while the player sneaks
				// the middle value ends as -0.4 rather than 0.2.
				player.func_70016_h(player.field_70159_w, -0.4, player.field_70179_y);
			}
			player.field_70143_R = 0;
		}
	}
	
	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event) {

	}

	@SubscribeEvent
	public void onServerTick(TickEvent.ServerTickEvent event) {
        
	}

	@SubscribeEvent
	public void onRenderTick(TickEvent.RenderTickEvent event) {

	}

	@SubscribeEvent
	public void onWorldTick(TickEvent.WorldTickEvent event) {
		
	}
	public static boolean SPACE;
}
