// Stand-in for the host (Minecraft 1.7.10 client): the one client object, holding the open screen, the font and the texture manager; no window.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {

	private static final Minecraft instance = new Minecraft();

	/** The screen now open, or null. */
	public GuiScreen field_71462_r;

	public FontRenderer field_71466_p = new FontRenderer();

	private final TextureManager textureManager = new TextureManager();

	private Minecraft() {
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}
}
