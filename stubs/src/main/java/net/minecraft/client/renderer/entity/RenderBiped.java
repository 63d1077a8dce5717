// Stand-in for the host (Minecraft 1.7.10 client): draws a two-legged living entity and, when it holds an item, applies the held-item transform; no GL context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

public abstract class RenderBiped extends RenderLiving {

	protected ModelBiped field_77071_a;

	public RenderBiped(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
		this.field_77071_a = model;
	}

	/** Moves the held item into the hand; nothing here. */
	protected void func_82422_c() {
	}

	/** As RenderLiving, then, inside the same matrix, the held-item transform once if the entity holds something. */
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
			if (living != null && living.func_70694_bm() != null) {
				GL11.glPushMatrix();
				try {
					func_82422_c();
				} finally {
					GL11.glPopMatrix();
				}
			}
		} finally {
			GL11.glPopMatrix();
		}
	}
}
