/*
 * Meteor renderer that replaces MeteorRenderer's texture lookup with one fixed Solvilor Meteor
 * texture, so its entities never reach the parent's EntityCow-typed lookup.
 */
package com.solvilor.mod;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class MeteorRenderClass extends MeteorRenderer
{
    private static final ResourceLocation textureLocation = new ResourceLocation("Solvilor:textures/models/Meteor.png");

    public MeteorRenderClass(ModelMeteor p_i1252_1_, float p_i1252_2_)
    {
        super(p_i1252_1_, p_i1252_2_);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        return textureLocation;
    }

}
