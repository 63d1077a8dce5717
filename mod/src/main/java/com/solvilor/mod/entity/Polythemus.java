package com.solvilor.mod.entity;

import net.minecraft.world.World;

/**
 * The giant Cyclops that the Unusual Eye summons.
 */
public class Polythemus extends Cyclops {

	public Polythemus(World par1World) {
		super(par1World);
	}
}
