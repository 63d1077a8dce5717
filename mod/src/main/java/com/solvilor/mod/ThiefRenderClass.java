/*
 * Biped renderer whose texture lookup always returns the Thief texture, whatever entity is passed,
 * and that inherits all model handling unchanged from RenderBiped.
 */
package com.solvilor.mod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class ThiefRenderClass extends RenderBiped {
	private static final ResourceLocation textureLocation = new ResourceLocation("Solvilor:textures/models/Thief.png");
	
	public ThiefRenderClass(ModelBiped modelBiped, float f) {
		super(modelBiped, f);
	}
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return textureLocation;
	}

}
