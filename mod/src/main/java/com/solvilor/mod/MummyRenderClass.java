/*
 * Renders a biped model with one fixed texture, stretched 20 percent on the y axis before drawing.
 */
package com.solvilor.mod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class MummyRenderClass extends RenderBiped {
	
	private static final ResourceLocation textureLocation = new ResourceLocation("Solvilor:textures/models/Mummy.png");
	
	public MummyRenderClass(ModelBiped model, float shadowSize){
	super(model, shadowSize);
}
	
	protected void func_77041_b(EntityLivingBase entitylivingbase, float partialTickTime){
	        // Multiplying y by 1.2 draws a 2-unit-tall part 2.4 tall, while x and z stay
	        // unchanged.
	        GL11.glScalef(1.0F, 1.2F, 1.0F);
	    }
	
	/**
	 * Returns the same static location for every entity.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity){
		return textureLocation;
	}
}
