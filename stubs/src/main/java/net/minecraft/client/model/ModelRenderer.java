// Stand-in for the host (Minecraft 1.7.10 client): keeps a model part's boxes, pivot and angles and counts its draws; no GL context.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {

	/** Rotation point x, y, z. */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;

	/** Rotation angles about x, y, z, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	/** Mirrors the texture. */
	public boolean field_78809_i;

	/** Texture width and height. */
	public float field_78801_a;
	public float field_78799_b;

	/** The boxes added to this part. */
	public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();

	/** Host helper: how many times func_78785_a ran. */
	public int drawCount;

	private final int textureOffsetX;
	private final int textureOffsetY;

	public ModelRenderer(ModelBase base, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.field_78801_a = base.field_78090_t;
		this.field_78799_b = base.field_78089_u;
		base.field_78092_r.add(this);
	}

	public ModelRenderer(ModelBase base) {
		this(base, 0, 0);
	}

	/** Adds a box with its corner at (x, y, z), width by height by depth. */
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		field_78804_l.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, width, height, depth, 0.0F));
		return this;
	}

	/** Adds a box grown by scale on every side. */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
		field_78804_l.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, width, height, depth, scale));
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		field_78801_a = width;
		field_78799_b = height;
		return this;
	}

	/** Renders the part at scale; the game would draw the boxes with GL, here the draw is only counted. */
	public void func_78785_a(float scale) {
		drawCount++;
	}
}
