// Stand-in for the host (Minecraft 1.7.10 with Forge): an AI task, recorded with what it targets; the behaviour is the game's AI and left out.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public final Class watched;

	public EntityAIWatchClosest(EntityLiving entity, Class watched, float distance) {
		this.watched = watched;
	}
}
