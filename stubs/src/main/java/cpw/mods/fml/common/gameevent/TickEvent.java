// Stand-in for the host (FML for Minecraft 1.7.10): the tick events; only the player tick carries anything.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.player.EntityPlayer;

public class TickEvent extends Event {
	public static class PlayerTickEvent extends TickEvent {
		public final EntityPlayer player;

		public PlayerTickEvent(EntityPlayer player) {
			this.player = player;
		}
	}

	public static class ClientTickEvent extends TickEvent {
	}

	public static class ServerTickEvent extends TickEvent {
	}

	public static class RenderTickEvent extends TickEvent {
	}

	public static class WorldTickEvent extends TickEvent {
	}
}
