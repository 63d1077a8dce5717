package com.solvilor.mod.td;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * Holds no state: both overrides skip the parent and leave the compound untouched.
 */
public class RockEntity extends TileEntity{

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		
		
	}
	
	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		
	}
	
}
