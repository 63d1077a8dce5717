/*
 * Client-side living-entity renderer that halves the model on every axis before drawing.
 * func_110775_a casts its entity argument to EntityCow and delegates to getEntityTexture, which
 * returns one static location.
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
public class PentoculusRenderer extends RenderLiving
{
    private static final ResourceLocation cowTextures = new ResourceLocation("lolyoufailedyourtexturing");
    private static final String __OBFID = "CL_00000984";

    public PentoculusRenderer(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }
    
    protected void func_77041_b(EntityLivingBase entitylivingbase, float partialTickTime){
        // Scaling 0.5 on x, y and z halves each dimension, so a 16-unit box draws 8 units wide.
        GL11.glScalef(0.5F, 0.5F, 0.5F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getEntityTexture(EntityCow entity)
    {
        return cowTextures;
    }
  
    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The cast requires the entity to be an EntityCow, and any other type throws
        // ClassCastException here.
        return this.getEntityTexture((EntityCow)entity);
    }
}
