/*
 * Client-only living-entity renderer used as the base of GlaciusRenderClass. It keeps the model at
 * its own scale and sends texture lookup through an EntityCow-typed helper that returns a fixed
 * resource location.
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

/**
 * SideOnly(Side.CLIENT) keeps this class out of the dedicated server.
 */
@SideOnly(Side.CLIENT)
public class GlaciusRenderer extends RenderLiving
{
    private static final ResourceLocation cowTextures = new ResourceLocation("lolyoufailedyourtexturing");
    private static final String __OBFID = "CL_00000984";


    public GlaciusRenderer(ModelBase p_i1252_1_, float p_i1252_2_)
    {
        super(p_i1252_1_, p_i1252_2_);
    }
    
    /**
     * glScalef with 1, 1, 1 leaves the current matrix unchanged.
     */
    protected void func_77041_b(EntityLivingBase p_77041_1_, float p_77041_2_)
    {
        GL11.glScalef(1.0F, 1.0F, 1.0F);
    }

    protected ResourceLocation getEntityTexture(EntityCow p_110775_1_)
    {
        return cowTextures;
    }

    /**
     * Casts the entity to EntityCow to reach getEntityTexture; GlaciusRenderClass overrides this
     * method, so its entities get its own texture instead.
     */
    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        return this.getEntityTexture((EntityCow)p_110775_1_);
    }

}
