/*
 * A skeleton with EntitySkeleton's behavior unchanged; the constructor only passes the world.
 */
package com.solvilor.mod.entity;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

public class FlameSkeleton extends EntitySkeleton {

	public FlameSkeleton(World par1World) {
		super(par1World);
	}
}
