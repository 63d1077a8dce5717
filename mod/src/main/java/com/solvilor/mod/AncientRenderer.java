/*
 * Living-entity renderer that stretches its model before drawing and looks up the texture by
 * casting the entity to EntityCow and returning one fixed location. Subclasses can replace the
 * texture lookup and keep the scaling.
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
public class AncientRenderer extends RenderLiving
{
    private static final ResourceLocation cowTextures = new ResourceLocation("lolyoufailedyourtexturing");
    private static final String __OBFID = "CL_00000984";

    public AncientRenderer(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }
    /**
     * Scales by 1.4 on x and z and 1.6 on y, so the model comes out taller than it is wide
     * relative to its base shape.
     */
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
    	GL11.glScalef(1.4F, 1.6F, 1.4F);
    }
    protected ResourceLocation getEntityTexture(EntityCow entity)
    {
        return cowTextures;
    }
    /**
     * Requires an EntityCow; any other entity makes the cast throw ClassCastException.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityCow)entity);
    }
}
