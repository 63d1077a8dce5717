// Stand-in for the host (Minecraft 1.7.10 client): draws a two-legged living entity and, when it holds an item, applies the held-item transform; no GL context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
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

	/** The held-item transform, once, if the entity holds something. */
	@Override
	protected void func_77029_c(EntityLivingBase living, float partialTicks) {
		if (living.func_70694_bm() != null) {
			GL11.glPushMatrix();
			func_82422_c();
			GL11.glPopMatrix();
		}
	}
}
