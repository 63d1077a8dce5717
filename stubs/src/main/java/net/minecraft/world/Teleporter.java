// Stand-in for the host (Minecraft 1.7.10 with Forge): places an entity arriving in a world; the vanilla nether portal search is the game's and left out.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.entity.Entity;

public class Teleporter {
	protected final WorldServer field_85192_a;
	protected final Random field_77187_a;

	public Teleporter(WorldServer world) {
		this.field_85192_a = world;
		this.field_77187_a = new Random(world.func_72905_C());
	}

	/** placeInPortal: an existing portal, else a new one. */
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {
		if (!func_77184_b(entity, x, y, z, yaw)) {
			func_85188_a(entity);
			func_77184_b(entity, x, y, z, yaw);
		}
	}

	public boolean func_77184_b(Entity entity, double x, double y, double z, float yaw) {
		return false;
	}

	public boolean func_85188_a(Entity entity) {
		return true;
	}

	public void func_85189_a(long worldTime) {
	}
}
