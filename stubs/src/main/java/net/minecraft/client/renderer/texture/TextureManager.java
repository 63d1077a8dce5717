// Stand-in for the host (Minecraft 1.7.10 client): binding a texture only checks that its file is on the classpath and remembers it; no GL context.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

	/** Host helper: the location bound last, or null before any bind. */
	public ResourceLocation bound;

	/** Binds the texture at assets/<domain>/<path>; throws if no such resource exists. */
	public void func_110577_a(ResourceLocation location) {
		String file = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null) {
			loader = TextureManager.class.getClassLoader();
		}
		InputStream in = loader.getResourceAsStream(file);
		if (in == null) {
			throw new RuntimeException("missing texture " + location + " (" + file + ")");
		}
		try {
			in.close();
		} catch (IOException e) {
			// Only the file's presence matters here.
		}
		bound = location;
	}
}
