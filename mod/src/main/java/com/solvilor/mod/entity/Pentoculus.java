/*
 * A hostile mob that adds nothing to EntityMob's default behavior.
 */
package com.solvilor.mod.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class Pentoculus extends EntityMob {

	public Pentoculus(World par1World) {
		super(par1World);
	}
}
