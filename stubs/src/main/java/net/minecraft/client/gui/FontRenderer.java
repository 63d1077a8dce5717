// Stand-in for the host (Minecraft 1.7.10 client): records the strings it is asked to draw; no glyphs, no GL context.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {

	/** Host helper: every string drawn, in order. */
	public List<String> drawn = new ArrayList<String>();

	/** Draws a string without shadow. Nothing is measured here, so the returned end position is x. */
	public int func_78276_b(String text, int x, int y, int color) {
		drawn.add(text);
		return x;
	}
}
