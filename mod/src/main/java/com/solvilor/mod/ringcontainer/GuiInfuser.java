/*
 * Client screen for the Infuser. It builds its own ContainerInfuser for the given block position,
 * draws the title in the foreground and the Infuser texture behind the slots.
 */
package com.solvilor.mod.ringcontainer;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GuiInfuser extends GuiContainer {

	private static final ResourceLocation texture = new ResourceLocation("Solvilor:textures/gui/Infuser.png");

	public GuiInfuser(InventoryPlayer inventory, World world, int x, int y, int z) {
		super(new ContainerInfuser(inventory, world, x, y, z));
	}

	protected void func_146979_b(int mouseX, int mouseY) {
		this.field_146289_q.func_78276_b("Infuser", 28, 6, 4210752);
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		this.field_146297_k.func_110434_K().func_110577_a(texture);
		// The whole background is one rectangle, placed at the screen's left and top offsets and
		// sized to the screen's own width and height.
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
