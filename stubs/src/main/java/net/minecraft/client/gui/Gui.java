// Stand-in for the host (Minecraft 1.7.10 client): base of the screens; records textured rectangles instead of drawing them.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui {

	/** Host helper: each rectangle drawn, as {x, y, u, v, width, height}. */
	public List<int[]> drawnRects = new ArrayList<int[]>();

	/** Draws part of the bound texture: (u, v) to (u + width, v + height) at (x, y). */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		drawnRects.add(new int[] {x, y, u, v, width, height});
	}
}
