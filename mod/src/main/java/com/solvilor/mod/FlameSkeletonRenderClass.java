/*
 * Draws an entity as a biped model enlarged 2.2 times on every axis, always textured from one
 * fixed image. The pre-render hook passes control to a skeleton-typed callback, and that callback
 * applies the scale.
 */
package com.solvilor.mod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class FlameSkeletonRenderClass extends RenderBiped
{
    private static final ResourceLocation textureLocation = new ResourceLocation("Solvilor:textures/models/FlameSkeleton.png");

    public FlameSkeletonRenderClass(ModelBiped par1ModelBiped, float par2)
    {
        super(par1ModelBiped, par2);
    }

    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        // The argument is cast to EntitySkeleton before it is passed on, so a living entity of any
        // other type fails here with a ClassCastException.
        this.preRenderCallback((EntitySkeleton)par1EntityLivingBase, par2);
    }

    protected void preRenderCallback(EntitySkeleton par1EntitySkeleton, float par2)
    {
        GL11.glScalef(2.2F, 2.2F, 2.2F);
    }

    protected void func_82422_c()
    {
        // Shifts by 3/32 on x and 3/16 on y.
        GL11.glTranslatef(0.09375F, 0.1875F, 0.0F);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return textureLocation;
    }
}
