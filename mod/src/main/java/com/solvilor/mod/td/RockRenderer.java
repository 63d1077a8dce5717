package com.solvilor.mod.td;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the Rock at the tile entity's place. No rock model exists, so a placeholder box stands in
 * for the missing art.
 */
public class RockRenderer extends TileEntitySpecialRenderer {

	private static final ResourceLocation texture = new ResourceLocation("Solvilor:textures/blocks/Rock.png");
	private final ModelBase model = new ModelBase();
	private final ModelRenderer shape;

	public RockRenderer() {
		shape = new ModelRenderer(model, 0, 0);
		shape.func_78789_a(-4F, 20F, -4F, 8, 4, 8);
	}

	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		this.func_147499_a(texture);
		this.shape.func_78785_a(0.0625F);
		GL11.glPopMatrix();
	}
}
