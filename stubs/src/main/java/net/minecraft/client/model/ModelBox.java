// Stand-in for the host (Minecraft 1.7.10 client): one box of a model part, kept as its two corners; no vertices.
package net.minecraft.client.model;

public class ModelBox {

	/** Minimum corner, grown outward by the scale. */
	public final float field_78252_a;
	public final float field_78250_b;
	public final float field_78251_c;

	/** Maximum corner, grown outward by the scale. */
	public final float field_78248_d;
	public final float field_78249_e;
	public final float field_78246_f;

	public ModelBox(ModelRenderer renderer, int textureOffsetX, int textureOffsetY, float x, float y, float z, int width, int height, int depth, float scale) {
		field_78252_a = x - scale;
		field_78250_b = y - scale;
		field_78251_c = z - scale;
		field_78248_d = x + width + scale;
		field_78249_e = y + height + scale;
		field_78246_f = z + depth + scale;
	}
}
