// Stand-in for the host (Minecraft 1.7.10 client): draws a living entity with its model inside one pushed matrix; no GL context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

public abstract class RenderLiving extends Render {

	/** The main model. */
	protected ModelBase field_77045_g;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	/** Called inside the entity's matrix before the model is drawn, e.g. to scale it; nothing here. */
	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
	}

	/** renderEquippedItems: called inside the entity's matrix after the model is drawn; nothing here. */
	protected void func_77029_c(EntityLivingBase entity, float partialTicks) {
	}

	/**
	 * Moves to (x, y, z), turns the model right side up (models are built upside down), lets
	 * func_77041_b adjust, binds the texture and renders the model at 1/16 scale.
	 */
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		EntityLivingBase living = (EntityLivingBase) entity;
		GL11.glPushMatrix();
		try {
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			func_77041_b(living, partialTicks);
			func_110777_b(entity);
			field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			func_77029_c(living, partialTicks);
		} finally {
			GL11.glPopMatrix();
		}
	}
}
