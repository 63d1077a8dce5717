package com.solvilor.mod.td;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * Class to store a tile entity representing infuser
 */
public class InfuserEntity extends TileEntity {

	/**
	 * Both hooks leave the tag untouched, so this entity carries no saved state.
	 */
	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		// TODO Read in data from DIsk
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		// TODO Write data from memory to Disk
	}

}
