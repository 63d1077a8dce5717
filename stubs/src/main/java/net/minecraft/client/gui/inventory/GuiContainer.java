// Stand-in for the host (Minecraft 1.7.10 client): an inventory screen over a container, centred on the screen; draws background then foreground.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {

	public Container field_147002_h;

	/** Width of the panel. */
	public int field_146999_f = 176;

	/** Height of the panel. */
	public int field_147000_g = 166;

	/** Left edge of the panel, set on each draw. */
	public int field_147003_i;

	/** Top edge of the panel, set on each draw. */
	public int field_147009_r;

	public GuiContainer(Container container) {
		this.field_147002_h = container;
	}

	/** Draws the background layer. */
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	/** Draws the foreground layer; nothing by default. */
	protected void func_146979_b(int mouseX, int mouseY) {
	}

	/** Host draw: centres the panel on the screen, then draws background and foreground. */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		field_147003_i = (field_146294_l - field_146999_f) / 2;
		field_147009_r = (field_146295_m - field_147000_g) / 2;
		func_146976_a(partialTicks, mouseX, mouseY);
		func_146979_b(mouseX, mouseY);
	}
}
