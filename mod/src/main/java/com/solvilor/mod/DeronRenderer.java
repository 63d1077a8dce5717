/*
 * Client-only RenderLiving that draws any model at unchanged scale with one constant texture.
 */
package com.solvilor.mod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DeronRenderer
    extends RenderLiving {
  private static final ResourceLocation cowTextures = new ResourceLocation("lolyoufailedyourtexturing");

  public DeronRenderer(ModelBase modelBase, float shadowSize){
    super(modelBase,shadowSize);
  }


  private static final String __OBFID = "CL_00000984";

  /**
   * Scaling by 1.0 on every axis leaves the model at its built size; changing these factors
   * resizes it.
   */
  protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2) {
    GL11.glScalef(1.0F, 1.0F, 1.0F);
  }

  protected ResourceLocation getEntityTexture(EntityCow par1EntityCow) {
    return cowTextures;
  }

  /**
   * The entity is cast to EntityCow first, so any other entity type passed here throws
   * ClassCastException.
   */
  protected ResourceLocation func_110775_a(Entity par1Entity) {
    return this.getEntityTexture((EntityCow) par1Entity);
  }
}
