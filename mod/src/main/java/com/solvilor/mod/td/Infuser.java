/*
 * Builds and draws a static block model for an infuser out of thirteen boxes: a two-slab base,
 * four corner pillars, a two-slab platform on top of them, a small cap, and a thin ring between
 * the pillars. The constructor creates each box once with its size, pivot and texture offset. The
 * render method then draws every box at the same scale. No rotation is ever set to anything but
 * zero, so nothing animates.
 */
package com.solvilor.mod.td;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Infuser extends ModelBase
{
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	ModelRenderer Shape12;
	ModelRenderer Shape13;

	public Infuser()
	{
		// Texture width and height used for mapping the boxes' UV coordinates.
		field_78090_t = 64;
		field_78089_u = 35;

		// Lowest Layer
		// Base
		Shape1 = new ModelRenderer(this, 0, 0);
		// The box starts at its pivot, so a pivot of -8 centres this 16-wide slab. It spans x and
		// z from -8 to 8 and y from 22 to 24. Model y grows downward, so 24 is the floor.
		Shape1.func_78789_a(0F, 0F, 0F, 16, 2, 16);
		Shape1.func_78793_a(-8F, 22F, -8F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 0, 0);
		Shape2.func_78789_a(0F, 0F, 0F, 15, 1, 15);
		// The 15-wide slab at -7.5 spans y 21 to 22 and sits just on top of the base.
		Shape2.func_78793_a(-7.5F, 21F, -7.5F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		
		// Foundation
		Shape3 = new ModelRenderer(this, 0, 19);
		Shape3.func_78789_a(0F, 0F, 0F, 3, 7, 3);
		// Each 3x7x3 pillar spans y 14 to 21. Corner pivots of -7 and 4 place the pillars at
		// -7..-4 and 4..7 on each axis.
		Shape3.func_78793_a(-7F, 14F, -7F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 0, 19);
		Shape4.func_78789_a(0F, 0F, 0F, 3, 7, 3);
		Shape4.func_78793_a(4F, 14F, 4F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 0, 19);
		Shape5.func_78789_a(0F, 0F, 0F, 3, 7, 3);
		Shape5.func_78793_a(-7F, 14F, 4F);
		Shape5.func_78787_b(64, 32);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 0, 19);
		Shape6.func_78789_a(0F, 0F, 0F, 3, 7, 3);
		Shape6.func_78793_a(4F, 14F, -7F);
		Shape6.func_78787_b(64, 32);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		
		// Top Layer
		// Standing Platform
		Shape7 = new ModelRenderer(this, 0, 0);
		Shape7.func_78789_a(0F, 0F, 0F, 16, 3, 16);
		// The platform spans y 11 to 14, so it rests on the pillar tops at 14.
		Shape7.func_78793_a(-8F, 11F, -8F);
		Shape7.func_78787_b(64, 32);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 0, 0);
		Shape8.func_78789_a(0F, 0F, 0F, 15, 1, 15);
		Shape8.func_78793_a(-7.5F, 10F, -7.5F);
		Shape8.func_78787_b(64, 32);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		
		// Top
		Shape9 = new ModelRenderer(this, 40, 25);
		Shape9.func_78789_a(0F, 0F, 0F, 6, 1, 6);
		// The cap spans -3..3 on x and z and y 9 to 10, just above the slab at y 10.
		Shape9.func_78793_a(-3F, 9F, -3F);
		Shape9.func_78787_b(64, 32);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new ModelRenderer(this, 0, 20);
		Shape10.func_78789_a(0F, 0F, 0F, 12, 1, 1);
		// This and the next three bars lie at y 16 to 17 and sit inside the pillars. Each is 12
		// long and 1 thick.
		Shape10.func_78793_a(-6F, 16F, 5F);
		Shape10.func_78787_b(64, 32);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new ModelRenderer(this, 0, 19);
		Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		Shape11.func_78793_a(5F, 16F, -6F);
		Shape11.func_78787_b(64, 32);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape12 = new ModelRenderer(this, 0, 19);
		Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		Shape12.func_78793_a(-6F, 16F, -5F);
		Shape12.func_78787_b(64, 32);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new ModelRenderer(this, 0, 19);
		Shape13.func_78789_a(0F, 0F, 0F, 12, 1, 1);
		Shape13.func_78793_a(-6F, 16F, -6F);
		Shape13.func_78787_b(64, 32);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// All rotations stay zero, so this call changes no pose.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// f5 is the scale that every box is drawn with.
		Shape1.func_78785_a(f5);
		Shape2.func_78785_a(f5);
		Shape3.func_78785_a(f5);
		Shape4.func_78785_a(f5);
		Shape5.func_78785_a(f5);
		Shape6.func_78785_a(f5);
		Shape7.func_78785_a(f5);
		Shape8.func_78785_a(f5);
		Shape9.func_78785_a(f5);
		Shape10.func_78785_a(f5);
		Shape11.func_78785_a(f5);
		Shape12.func_78785_a(f5);
		Shape13.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		// Angles are stored in radians on the renderer.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
