// Stand-in for the host (Minecraft 1.7.10 client): keeps the model's boxes and its texture size; drawing a bare model draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class ModelBase {

	/** Texture width. */
	public int field_78090_t = 64;

	/** Texture height. */
	public int field_78089_u = 32;

	/** Swing progress. */
	public float field_78095_p;

	/** Every ModelRenderer created on this model, in order. */
	public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();

	/** Renders the model; nothing here. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	/** Sets the pose; nothing here. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
	}

	/** Sets the pose from the living entity before rendering; nothing here. */
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
	}
}
