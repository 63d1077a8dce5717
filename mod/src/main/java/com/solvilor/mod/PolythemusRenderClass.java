/*
 * Renders a biped model enlarged several times, with the texture path fixed inside func_110775_a.
 */
package com.solvilor.mod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class PolythemusRenderClass extends RenderBiped {
	
	private static final ResourceLocation textureLocation = new ResourceLocation("Solvilor:textures/models/Cyclops.png");
	
	public PolythemusRenderClass(ModelBiped model, float shadowSize){
	super(model, shadowSize);
}
	protected void func_77041_b(EntityLivingBase entity, float partialTickTime){
        // Width and depth grow 3.5 times and height grows 3.8 times, so a 2-unit-tall part draws
        // 7.6 tall.
        GL11.glScalef(3.5F, 3.8F, 3.5F);
    }
	
	protected ResourceLocation func_110775_a(Entity entity){
		// Builds a new ResourceLocation on each call, giving every entity the same path.
		return new ResourceLocation("Solvilor:textures/models/MegaCyclops.png");
	}
}
