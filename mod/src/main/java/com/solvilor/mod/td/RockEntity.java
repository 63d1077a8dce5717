package com.solvilor.mod.td;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * Holds no state of its own: both overrides only hand on to the parent, which keeps the id and
 * place.
 */
public class RockEntity extends TileEntity{

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		
	}
	
	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
	}
	
}
