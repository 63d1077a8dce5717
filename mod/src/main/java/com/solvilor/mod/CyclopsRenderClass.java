/*
 * Biped renderer for the Cyclops entity that scales the model according to its cyclopsType and
 * always resolves the same Cyclops texture path.
 */
package com.solvilor.mod;

import com.solvilor.mod.entity.Cyclops;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class CyclopsRenderClass extends RenderBiped
{
  private static final ResourceLocation textureLocation = new ResourceLocation("Solvilor:textures/models/Cyclops.png");

  public CyclopsRenderClass(ModelBiped model, float shadowSize)
  {	  
	super(model, shadowSize);
  }
  protected void func_77041_b(EntityLivingBase entity, float partialTicks)
  {
	  // Type 0 doubles the model and type 1 triples it; any other type, or a non-Cyclops entity,
	  // is drawn at normal size.
	  if(entity instanceof Cyclops){
		  Cyclops cyclops = (Cyclops)entity;
		  if(cyclops.cyclopsType == 0)
		  GL11.glScalef(2.0F, 2.0F, 2.0F);
		  if(cyclops.cyclopsType == 1)
			  GL11.glScalef(3.0F, 3.0F, 3.0F);
	  
	  }
  }

  
  
  protected ResourceLocation func_110775_a(Entity par1Entity)
  {
	  if(par1Entity instanceof Cyclops){
	  // Builds a new location on each call, but its path matches textureLocation, so both branches
	  // give the same texture.
	  return new ResourceLocation("Solvilor:textures/models/Cyclops.png");
	  }else
		  return textureLocation;
  }
}
