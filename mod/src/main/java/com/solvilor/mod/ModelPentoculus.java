/*
 * Builds a fixed twelve-part model on a 64 by 64 texture. It has a large central box with a pupil
 * box, four smaller boxes around it, one box behind it, and thin rods. Every part gets (0, 0, 0)
 * from func_78793_a, so its offset is carried in its box coordinates and all of its angles come
 * from setRotation in the constructor. func_78087_a only forwards to the superclass, so
 * func_78088_a draws the same pose every frame at scale f5.
 */
package com.solvilor.mod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPentoculus extends ModelBase
{
  //fields
    ModelRenderer BigEye;
    ModelRenderer TopLeftEye;
    ModelRenderer TopRightEye;
    ModelRenderer BottomRightEye;
    ModelRenderer BottomLeftEye;
    ModelRenderer Pupil;
    ModelRenderer RodBottomLeft;
    ModelRenderer RodTopLeft;
    ModelRenderer RodTopRight;
    ModelRenderer RodBottomRight;
    ModelRenderer BackEye;
    ModelRenderer RodBack;
  
  public ModelPentoculus()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    
      BigEye = new ModelRenderer(this, 0, 0);
      BigEye.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
      BigEye.func_78793_a(0F, 0F, 0F);
      BigEye.func_78787_b(64, 64);
      BigEye.field_78809_i = true;
      setRotation(BigEye, 0F, 0F, 0F);
      // The four corner boxes are 12 on each side and sit symmetric about the center. The top pair
      // spans x -23 to -11 and 11 to 23, and the bottom pair spans -21 to -9 and 9 to 21.
      TopLeftEye = new ModelRenderer(this, 0, 32);
      TopLeftEye.func_78789_a(-23F, -22F, 0F, 12, 12, 12);
      TopLeftEye.func_78793_a(0F, 0F, 0F);
      TopLeftEye.func_78787_b(64, 64);
      TopLeftEye.field_78809_i = true;
      setRotation(TopLeftEye, 0F, 0F, 0F);
      TopRightEye = new ModelRenderer(this, 0, 32);
      TopRightEye.func_78789_a(11F, -22F, 0F, 12, 12, 12);
      TopRightEye.func_78793_a(0F, 0F, 0F);
      TopRightEye.func_78787_b(64, 64);
      TopRightEye.field_78809_i = true;
      setRotation(TopRightEye, 0F, 0F, 0F);
      BottomRightEye = new ModelRenderer(this, 0, 32);
      BottomRightEye.func_78789_a(9F, 10F, 0F, 12, 12, 12);
      BottomRightEye.func_78793_a(0F, 0F, 0F);
      BottomRightEye.func_78787_b(64, 64);
      BottomRightEye.field_78809_i = true;
      setRotation(BottomRightEye, 0F, 0F, 0F);
      BottomLeftEye = new ModelRenderer(this, 0, 32);
      BottomLeftEye.func_78789_a(-21F, 10F, 0F, 12, 12, 12);
      BottomLeftEye.func_78793_a(0F, 0F, 0F);
      BottomLeftEye.func_78787_b(64, 64);
      BottomLeftEye.field_78809_i = true;
      setRotation(BottomLeftEye, 0F, 0F, 0F);
      // Pupil's box spans z -9 to 7, one unit in front of the central box's face at -8, so it
      // protrudes past it.
      Pupil = new ModelRenderer(this, 32, 16);
      Pupil.func_78789_a(-5F, -5F, -9F, 10, 10, 16);
      Pupil.func_78793_a(0F, 0F, 0F);
      Pupil.func_78787_b(64, 64);
      Pupil.field_78809_i = true;
      setRotation(Pupil, 0F, 0F, 0F);
      RodBottomLeft = new ModelRenderer(this, 0, 56);
      RodBottomLeft.func_78789_a(0F, 0F, 0F, 23, 1, 1);
      RodBottomLeft.func_78793_a(0F, 0F, 0F);
      RodBottomLeft.func_78787_b(64, 64);
      RodBottomLeft.field_78809_i = true;
      // Each rod is 23 long along x before rotation. Within each side, the top and bottom rods
      // differ mainly in the sign of the z angle (about 45 degrees). The left rods use a y angle
      // near -2.8 and the right rods use -0.3346075, which points them to opposite sides.
      setRotation(RodBottomLeft, 0.002272F, -2.825574F, 0.7807508F);
      RodTopLeft = new ModelRenderer(this, 0, 56);
      RodTopLeft.func_78789_a(0F, 0F, 0F, 23, 1, 1);
      RodTopLeft.func_78793_a(0F, 0F, 0F);
      RodTopLeft.func_78787_b(64, 64);
      RodTopLeft.field_78809_i = true;
      setRotation(RodTopLeft, 0.002272F, -2.806985F, -0.7807508F);
      RodTopRight = new ModelRenderer(this, 0, 56);
      RodTopRight.func_78789_a(0F, 0F, 0F, 23, 1, 1);
      RodTopRight.func_78793_a(0F, 0F, 0F);
      RodTopRight.func_78787_b(64, 64);
      RodTopRight.field_78809_i = true;
      setRotation(RodTopRight, 0.002272F, -0.3346075F, -0.7435722F);
      RodBottomRight = new ModelRenderer(this, 0, 56);
      RodBottomRight.func_78789_a(0F, 0F, 0F, 23, 1, 1);
      RodBottomRight.func_78793_a(0F, 0F, 0F);
      RodBottomRight.func_78787_b(64, 64);
      RodBottomRight.field_78809_i = true;
      setRotation(RodBottomRight, 0.002272F, -0.3346075F, 0.7807508F);
      BackEye = new ModelRenderer(this, 0, 32);
      // BackEye starts at z 31, well behind the central box's back face at 8.
      BackEye.func_78789_a(-6.5F, -5F, 31F, 12, 12, 12);
      BackEye.func_78793_a(0F, 0F, 0F);
      BackEye.func_78787_b(64, 64);
      BackEye.field_78809_i = true;
      setRotation(BackEye, 0F, 0F, 0F);
      RodBack = new ModelRenderer(this, 0, 56);
      RodBack.func_78789_a(0F, 0F, 0F, 37, 1, 1);
      RodBack.func_78793_a(0F, 0F, 0F);
      RodBack.func_78787_b(64, 64);
      RodBack.field_78809_i = true;
      // RodBack is 37 long and is turned about 90.5 degrees on y, which swings it from the x axis
      // toward the z axis where BackEye sits.
      setRotation(RodBack, 0.002272F, -1.580091F, 0F);
  }
  

  
  public void func_78088_a(Entity ent, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(ent, f, f1, f2, f3, f4, f5);
    // This call only reaches the superclass, so no angle changes between frames.
    func_78087_a(f, f1, f2, f3, f4, f5, ent);
    BigEye.func_78785_a(f5);
    TopLeftEye.func_78785_a(f5);
    TopRightEye.func_78785_a(f5);
    BottomRightEye.func_78785_a(f5);
    BottomLeftEye.func_78785_a(f5);
    Pupil.func_78785_a(f5);
    RodBottomLeft.func_78785_a(f5);
    RodTopLeft.func_78785_a(f5);
    RodTopRight.func_78785_a(f5);
    RodBottomRight.func_78785_a(f5);
    BackEye.func_78785_a(f5);
    RodBack.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only forwards to the superclass, so the constructor pose is final for every frame.
   */
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
  
}
