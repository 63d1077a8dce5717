// Stand-in for the host (Minecraft 1.7.10 client): the zombie model, here a biped built the same way; no GL context.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {

	/** Same sheet as a plain biped: 64 by 32. */
	public ModelZombie() {
		this(0.0F, 0.0F, 64, 32);
	}

	/** halfHeightTexture picks a 64 by 32 sheet when true, 64 by 64 when false. */
	public ModelZombie(float scale, boolean halfHeightTexture) {
		this(scale, 0.0F, 64, halfHeightTexture ? 32 : 64);
	}

	public ModelZombie(float scale, float yOffset, int textureWidth, int textureHeight) {
		super(scale, yOffset, textureWidth, textureHeight);
	}
}
