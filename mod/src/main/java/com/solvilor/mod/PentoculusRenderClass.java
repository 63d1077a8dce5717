/*
 * Subclasses PentoculusRenderer to supply a fixed texture while inheriting its half-size scaling.
 * Overriding func_110775_a means the parent's version, with its EntityCow cast, is not used by
 * this class.
 */
package com.solvilor.mod;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class PentoculusRenderClass extends PentoculusRenderer{

	private static final ResourceLocation textureLocation = new ResourceLocation("Solvilor:textures/models/Pentoculus.png");

	public PentoculusRenderClass(ModelPentoculus model, float shadowSize){
		super(model, shadowSize);
	}
	@Override
	protected ResourceLocation func_110775_a(Entity entity){
		return textureLocation;
	}

}
