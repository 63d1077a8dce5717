// Stand-in for the host (Minecraft 1.7.10 with Forge): a server world of one dimension, with its provider from DimensionManager.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World {
	public final MinecraftServer server;

	public WorldServer(MinecraftServer server, int dimension, long seed) {
		super(DimensionManager.createProviderFor(dimension), seed);
		this.server = server;
	}
}
