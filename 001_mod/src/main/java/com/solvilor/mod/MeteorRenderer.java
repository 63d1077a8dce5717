package com.solvilor.mod;

import com.solvilor.mod.entity.Meteor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.util.ResourceLocation;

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
     * The same location is returned for every cow.
     */
    protected ResourceLocation getEntityTexture(EntityCow p_110775_1_)
    {
        return cowTextures;
    }

    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        // Throws ClassCastException for anything that is not an EntityCow, and MeteorRenderClass
        // overrides this method to avoid it.
        return this.getEntityTexture((EntityCow)p_110775_1_);
    }

}
