// Stand-in for the host (Minecraft 1.7.10 with Forge): a vanilla mob the mod names; nothing of its own.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World world) {
		super(world);
	}
}
