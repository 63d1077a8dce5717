/*
 * Builds an eleven-part posed model on a 128 by 128 texture and animates some of its parts each
 * frame. The constructor lays out each part's box and starting angles through setRotation.
 * func_78088_a first calls func_78087_a to overwrite the head, leg and chest-torso angles from its
 * float inputs, then draws every part at scale f5. Any angle that func_78087_a does not write
 * keeps its constructor value.
 */
package com.solvilor.mod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelGlacius extends ModelBase{
	
	ModelRenderer Chest;
	ModelRenderer torso;
	ModelRenderer head;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer smallhead;
  ModelRenderer rightleg;
  ModelRenderer leftleg;
  ModelRenderer Spine;
  ModelRenderer Shape1;
  ModelRenderer Shape2;
  
  public ModelGlacius(){
  // These two values match the 128, 128 passed to func_78787_b on every part below, so a texture
  // size change has to update all of them together.
  field_78090_t = 128;
  field_78089_u = 128;
  	
  	Chest = new ModelRenderer(this, 0, 0);
  	Chest.func_78789_a(-15F, -44F, 20F, 34, 36, 18);
  	Chest.func_78793_a(0F, 0F, 0F);
  	Chest.func_78787_b(128, 128);
  	Chest.field_78809_i = true;
  	// Angles are in radians, the same unit func_78087_a produces. Here 0.8179294 tilts the chest
  	// about 47 degrees on x.
  	setRotation(Chest, 0.8179294F, 0F, 0F);
  	torso = new ModelRenderer(this, 0, 42);
  	torso.func_78789_a(-13F, -28F, 4F, 30, 36, 15);
  	torso.func_78793_a(0F, 0F, 10F);
  	torso.func_78787_b(128, 128);
  	torso.field_78809_i = true;
  	setRotation(torso, 0.2974289F, 0F, 0F);
  	head = new ModelRenderer(this, 0, 93);
  	head.func_78789_a(-8F, -16F, -8F, 16, 16, 16);
  	head.func_78793_a(7F, -47F, -10F);
  	head.func_78787_b(128, 128);
  	head.field_78809_i = true;
  	setRotation(head, 0F, 0F, 0F);
  	rightarm = new ModelRenderer(this, 0, 0);
  	rightarm.func_78789_a(0F, 0F, 0F, 8, 48, 8);
  	rightarm.func_78793_a(-23F, -44F, -9F);
  	rightarm.func_78787_b(128, 128);
  	rightarm.field_78809_i = true;
  	setRotation(rightarm, 0F, 0F, 0F);
  	leftarm = new ModelRenderer(this, 0, 0);
  	leftarm.func_78789_a(0F, 0F, 0F, 8, 48, 8);
  	leftarm.func_78793_a(19F, -44F, -10F);
  	leftarm.func_78787_b(128, 128);
  	leftarm.field_78809_i = true;
  	setRotation(leftarm, 0F, 0F, 0F);
  	smallhead = new ModelRenderer(this, 64, 93);
  	smallhead.func_78789_a(-6F, -8F, -12F, 12, 12, 12);
  	smallhead.func_78793_a(-7F, -52F, -6F);
  	smallhead.func_78787_b(128, 128);
  	smallhead.field_78809_i = true;
  	// This z angle survives animation, because func_78087_a rewrites only the y and x angles of
  	// smallhead.
  	setRotation(smallhead, 0F, 0F, -0.3346075F);
  	rightleg = new ModelRenderer(this, 0, 0);
  	rightleg.func_78789_a(0F, 0F, 0F, 12, 22, 12);
  	rightleg.func_78793_a(-11F, 2F, 17F);
  	rightleg.func_78787_b(128, 128);
  	rightleg.field_78809_i = true;
  	// This small x tilt is only a starting pose, because func_78087_a replaces rightleg's x angle
  	// every time it runs.
  	setRotation(rightleg, -0.0743572F, 0F, 0F);
  	leftleg = new ModelRenderer(this, 0, 0);
  	leftleg.func_78789_a(0F, 0F, 0F, 12, 22, 12);
  	leftleg.func_78793_a(4F, 2F, 16F);
  	leftleg.func_78787_b(128, 128);
  	leftleg.field_78809_i = true;
  	setRotation(leftleg, 0F, 0F, 0F);
  	Spine = new ModelRenderer(this, 0, 0);
  	Spine.func_78789_a(0F, -38F, -42.33333F, 4, 13, 35);
  	Spine.func_78793_a(0F, 0F, 0F);
  	Spine.func_78787_b(128, 128);
  	Spine.field_78809_i = true;
  	setRotation(Spine, -1.115358F, 0F, 0F);
  	Shape1 = new ModelRenderer(this, 0, 0);
  	Shape1.func_78789_a(0F, 0F, 0F, 10, 24, 10);
  	Shape1.func_78793_a(-24F, -44F, -9.6F);
  	Shape1.func_78787_b(128, 128);
  	Shape1.field_78809_i = true;
  	setRotation(Shape1, 0F, 0F, 0F);
  	Shape2 = new ModelRenderer(this, 0, 0);
  	Shape2.func_78789_a(0F, 0F, 0F, 10, 24, 10);
  	Shape2.func_78793_a(18F, -44F, -11F);
  	Shape2.func_78787_b(128, 128);
  	Shape2.field_78809_i = true;
  	setRotation(Shape2, 0F, 0F, 0F);
  }
  	
  
  public void func_78088_a(Entity ent, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(ent, f, f1, f2, f3, f4, f5);
    // Runs before any part is drawn so that the angles it computes apply to this frame.
    func_78087_a(f, f1, f2, f3, f4, f5, ent);
    Chest.func_78785_a(f5);
    torso.func_78785_a(f5);
    head.func_78785_a(f5);
    rightarm.func_78785_a(f5);
    leftarm.func_78785_a(f5);
    smallhead.func_78785_a(f5);
    rightleg.func_78785_a(f5);
    leftleg.func_78785_a(f5);
    Spine.func_78785_a(f5);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);

  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Dividing by 57.295776 (180 over pi) turns degree inputs into radians, so f3 = 90 gives about
    // 1.571. Both heads get identical angles and turn together.
    head.field_78796_g = (f3 / 57.295776F);
    head.field_78795_f = (f4 / 57.295776F);
    smallhead.field_78796_g = (f3 / 57.295776F);
    smallhead.field_78795_f = (f4 / 57.295776F);
    // The left leg adds pi to the same phase, so its angle always has the opposite sign of the
    // right leg's. Both legs scale with f1 times 1.4, so f1 = 0 holds both legs at 0.
    rightleg.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1);
    leftleg.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
    rightleg.field_78796_g = 0.0F;
    leftleg.field_78796_g = 0.0F;
    // At or below -9990 this block is skipped, so chest and torso keep their last y angles, which
    // start at 0. Otherwise both parts get the same value and twist as one.
    if (field_78095_p > -9990.0F) {
      float f6 = field_78095_p;
      Chest.field_78796_g = (MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * 3.1415927F * 2.0F) * 0.2F);
      torso.field_78796_g = (MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * 3.1415927F * 2.0F) * 0.2F);
    }
  }
}
