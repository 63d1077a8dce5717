/*
 * Model built on the zombie model that replaces its four limb parts with thin 2x12x2 boxes. Two of
 * the parts pivot at (±5, 2, 0) and two at (±2, 12, 0). The constructor rebuilds these parts after
 * the parent constructor has built its own. The two animation methods only forward to the parent.
 */
package com.solvilor.mod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@SideOnly(Side.CLIENT)
public class CustomSkeletonRender extends ModelZombie
{
    private static final String __OBFID = "CL_00000857";

    /**
     * A size of 0 means the boxes are not inflated.
     */
    public CustomSkeletonRender()
    {
        this(0.0F);
    }

    public CustomSkeletonRender(float modelSize)
    {
        // 64 and 32 are the texture width and height for every part built below.
        super(modelSize, 0.0F, 64, 32);
        // Texture offset (40,16); the box spans x -1..1, y -2..10, z -1..1 around the pivot, grown
        // by modelSize on each side, and the pivot is then set at (-5, 2, 0).
        this.field_78112_f = new ModelRenderer(this, 40, 16);
        this.field_78112_f.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, modelSize);
        this.field_78112_f.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.field_78113_g = new ModelRenderer(this, 40, 16);
        // Set on the second part of each pair, which uses the same texture offset and box as its
        // partner.
        this.field_78113_g.field_78809_i = true;
        this.field_78113_g.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, modelSize);
        this.field_78113_g.func_78793_a(5.0F, 2.0F, 0.0F);
        // Lower pair: texture offset (0,16), boxes spanning y 0..12 below pivots at x -2 and x 2,
        // y 12.
        this.field_78123_h = new ModelRenderer(this, 0, 16);
        this.field_78123_h.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, modelSize);
        this.field_78123_h.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.field_78124_i = new ModelRenderer(this, 0, 16);
        this.field_78124_i.field_78809_i = true;
        this.field_78124_i.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, modelSize);
        this.field_78124_i.func_78793_a(2.0F, 12.0F, 0.0F);
    }

    /**
     * Forwards unchanged, so the limb motion is the parent's motion applied to the rebuilt parts.
     */
    @Override
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
    {
        super.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
