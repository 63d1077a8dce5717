package com.solvilor.mod.ringcontainer;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

public class GuiInfuser extends GuiContainer {

	public GuiInfuser(InventoryPlayer inventory, World world, int x, int y, int z) {
		super(new ContainerInfuser(inventory, world, x, y, z));
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
	}
}
