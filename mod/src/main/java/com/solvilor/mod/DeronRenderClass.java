/*
 * Draws Deron entities through AncientRenderer, passing the ModelDeron and float straight to the
 * parent and returning one static texture for every entity.
 */
package com.solvilor.mod;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DeronRenderClass extends AncientRenderer{

	public DeronRenderClass(ModelDeron modelDeron, float f) {
		super(modelDeron, f);
	}

	/**
	 * The texture is not checked for existence here.
	 */
	private static final ResourceLocation textureLocation = new ResourceLocation( "Solvilor:textures/models/Xalite Titan.png");

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return DeronRenderClass.textureLocation;
	}

}
