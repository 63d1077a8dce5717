package com.solvilor.mod.ringcontainer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class ContainerInfuser extends Container {

	public ContainerInfuser(InventoryPlayer inventory, World world, int x, int y, int z) {
	}

	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}
}
