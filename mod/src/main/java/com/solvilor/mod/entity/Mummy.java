/*
 * A hostile mob that keeps EntityMob's default behavior unchanged.
 */
package com.solvilor.mod.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class Mummy extends EntityMob {

	public Mummy(World par1World) {
		super(par1World);
	}
}
