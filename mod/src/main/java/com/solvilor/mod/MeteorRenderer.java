/*
 * Client-only renderer that draws a Meteor by moving its model to the render position, flipping it
 * and drawing it with a bound texture, all inside one pushed matrix. Texture lookup goes through
 * func_110775_a, which MeteorRenderClass overrides.
 */
package com.solvilor.mod;

import com.solvilor.mod.entity.Meteor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class MeteorRenderer extends RenderLiving
{
    private static final ResourceLocation cowTextures = new ResourceLocation("lolyoufailedyourtexturing");
    private static final String __OBFID = "CL_00000984";

    public MeteorRenderer(ModelBase p_i1252_1_, float p_i1252_2_)
    {
        super(p_i1252_1_, p_i1252_2_);
    }
    
    protected void preRenderCallbackHerdAnimal(Meteor meteor, float float1)
    {
    }

    /**
     * A Meteor is a fireball, not a living entity, so it is drawn here without RenderLiving's cast.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Saves the matrix so the translate and rotate below affect only this draw; the matching
        // pop keeps them from leaking into later renders.
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x, (float)y, (float)z);
        // A 180-degree turn about Z turns the model upside down.
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        this.func_110777_b(entity);
        // The five float arguments before the last are zero; the last, 0.0625F, is 1/16.
        this.field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }

    protected ResourceLocation getEntityTexture(EntityCow p_110775_1_)
    {
        return cowTextures;
    }

    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        return this.getEntityTexture((EntityCow)p_110775_1_);
    }

}
