// Stand-in for the host (Minecraft 1.7.10 with Forge): a vanilla mob the mod names; nothing of its own.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityCow extends EntityCreature {
	public EntityCow(World world) {
		super(world);
	}
}
