// Stand-in for the host (Minecraft 1.7.10 client): a screen with the client, its font and its size; no window.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {

	public Minecraft field_146297_k = Minecraft.func_71410_x();

	public FontRenderer field_146289_q = field_146297_k.field_71466_p;

	/** Screen width. */
	public int field_146294_l;

	/** Screen height. */
	public int field_146295_m;
}
