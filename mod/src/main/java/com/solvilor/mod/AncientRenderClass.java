/*
 * Client renderer for the Ancient model that returns one fixed mod texture, so the parent's
 * lookup, which casts to EntityCow, is never reached.
 */
package com.solvilor.mod;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class AncientRenderClass extends AncientRenderer
{
  private static final ResourceLocation textureLocation = new ResourceLocation("Solvilor:textures/models/AncientNormal.png");

  public AncientRenderClass(Ancient model, float shadowSize)
  {    
    super(model, shadowSize);
  }
 
  /**
   * The entity argument is ignored; every instance shares this texture.
   */
  @Override
  protected ResourceLocation func_110775_a(Entity par1Entity)
  {
    return textureLocation;
  }
}
