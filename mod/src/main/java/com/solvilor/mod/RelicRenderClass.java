/*
 * Biped renderer that returns one fixed Relic texture for every entity and, in func_77041_b,
 * scales the current GL matrix.
 */
package com.solvilor.mod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RelicRenderClass extends RenderBiped {
	private static final ResourceLocation textureLocation = new ResourceLocation("Solvilor:textures/models/Relic.png");
	
	public RelicRenderClass(ModelBiped modelBiped, float f) {
		super(modelBiped, f);
	}
    protected void func_77041_b(EntityLivingBase entitylivingbase, float f)
    {
		// Multiplies x and z by 1.15 and y by 1.3, so the model comes out 15% wider and 30% taller
		// than unscaled.
		float Width = 1.15F;
		float Height = 1.3F;
      GL11.glScalef(Width, Height, Width);
	}
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return textureLocation;
	}

}
