/*
 * Biped renderer whose texture lookup returns the same Abraxas texture whatever entity is passed;
 * the model handling comes from RenderBiped.
 */
package com.solvilor.mod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderClass extends RenderBiped {
	private static final ResourceLocation textureLocation = new ResourceLocation("Solvilor:textures/models/Abraxas.png");
	
	public RenderClass(ModelBiped modelBiped, float f) {
		super(modelBiped, f);
	}
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return textureLocation;
	}

}
