/*
 * Renders Glacius entities with the Solvilor Glacius texture, reusing GlaciusRenderer's drawing
 * and changing only the texture lookup.
 */
package com.solvilor.mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GlaciusRenderClass extends GlaciusRenderer
{
    private static final ResourceLocation textureLocation = new ResourceLocation("Solvilor:textures/models/Glacius.png");

    public GlaciusRenderClass(ModelGlacius par1ModelBiped, float par2)
    {
        super(par1ModelBiped, par2);
    }

    /**
     * Scales by 1 on each axis, so the model keeps its size.
     */
    @Override
    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        GL11.glScalef(1.0F, 1.0F, 1.0F);
    }

    /**
     * Returns one fixed texture for any entity, with no EntityCow cast.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return textureLocation;
    }
}
