package com.solvilor.mod.td;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * Class to store a tile entity representing infuser
 */
public class InfuserEntity extends TileEntity {

	/**
	 * Both hooks only hand on to the parent, which keeps the id and place; this entity carries no
	 * saved state of its own.
	 */
	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
	}

}
