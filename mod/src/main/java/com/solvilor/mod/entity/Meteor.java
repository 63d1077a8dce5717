package com.solvilor.mod.entity;

import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.world.World;

/**
 * A large fireball that falls straight down from where it is placed.
 */
public class Meteor extends EntityLargeFireball {

	public Meteor(World par1World) {
		super(par1World, 0.0D, 0.0D, 0.0D, 0.0D, -1.0D, 0.0D);
	}
}
