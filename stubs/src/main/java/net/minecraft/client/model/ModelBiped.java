// Stand-in for the host (Minecraft 1.7.10 client): a two-legged model of seven parts with a plain walking pose; no GL context.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelBiped extends ModelBase {

	public ModelRenderer field_78116_c;
	public ModelRenderer field_78114_d;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_78112_f;
	public ModelRenderer field_78113_g;
	public ModelRenderer field_78123_h;
	public ModelRenderer field_78124_i;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float scale) {
		this(scale, 0.0F, 64, 32);
	}

	/** Builds the parts on a textureWidth by textureHeight sheet in the usual skin layout, moved down by yOffset. */
	public ModelBiped(float scale, float yOffset, int textureWidth, int textureHeight) {
		field_78090_t = textureWidth;
		field_78089_u = textureHeight;
		// Head, and the headwear layer around it.
		field_78116_c = new ModelRenderer(this, 0, 0);
		field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, scale);
		field_78116_c.func_78793_a(0.0F, yOffset, 0.0F);
		field_78114_d = new ModelRenderer(this, 32, 0);
		field_78114_d.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, scale + 0.5F);
		field_78114_d.func_78793_a(0.0F, yOffset, 0.0F);
		// Body.
		field_78115_e = new ModelRenderer(this, 16, 16);
		field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, scale);
		field_78115_e.func_78793_a(0.0F, yOffset, 0.0F);
		// Arms hang from the shoulders at x = -5 and 5.
		field_78112_f = new ModelRenderer(this, 40, 16);
		field_78112_f.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, scale);
		field_78112_f.func_78793_a(-5.0F, 2.0F + yOffset, 0.0F);
		field_78113_g = new ModelRenderer(this, 40, 16);
		field_78113_g.field_78809_i = true;
		field_78113_g.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, scale);
		field_78113_g.func_78793_a(5.0F, 2.0F + yOffset, 0.0F);
		// Legs hang from the hips at x = -1.9 and 1.9.
		field_78123_h = new ModelRenderer(this, 0, 16);
		field_78123_h.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, scale);
		field_78123_h.func_78793_a(-1.9F, 12.0F + yOffset, 0.0F);
		field_78124_i = new ModelRenderer(this, 0, 16);
		field_78124_i.field_78809_i = true;
		field_78124_i.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, scale);
		field_78124_i.func_78793_a(1.9F, 12.0F + yOffset, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		field_78116_c.func_78785_a(scale);
		field_78115_e.func_78785_a(scale);
		field_78112_f.func_78785_a(scale);
		field_78113_g.func_78785_a(scale);
		field_78123_h.func_78785_a(scale);
		field_78124_i.func_78785_a(scale);
		field_78114_d.func_78785_a(scale);
	}

	/** Turns the head to the look angles (degrees) and swings arms and legs in opposite phase. */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		field_78116_c.field_78796_g = netHeadYaw / 57.29578F;
		field_78116_c.field_78795_f = headPitch / 57.29578F;
		field_78114_d.field_78796_g = field_78116_c.field_78796_g;
		field_78114_d.field_78795_f = field_78116_c.field_78795_f;
		float phase = limbSwing * 0.6662F;
		field_78112_f.field_78795_f = MathHelper.func_76134_b(phase + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
		field_78113_g.field_78795_f = MathHelper.func_76134_b(phase) * 2.0F * limbSwingAmount * 0.5F;
		field_78112_f.field_78808_h = 0.0F;
		field_78113_g.field_78808_h = 0.0F;
		field_78123_h.field_78795_f = MathHelper.func_76134_b(phase) * 1.4F * limbSwingAmount;
		field_78124_i.field_78795_f = MathHelper.func_76134_b(phase + 3.1415927F) * 1.4F * limbSwingAmount;
		field_78123_h.field_78796_g = 0.0F;
		field_78124_i.field_78796_g = 0.0F;
	}
}
