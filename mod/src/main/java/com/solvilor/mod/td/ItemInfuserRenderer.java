/*
 * Lets an item be drawn by handing the stored tile entity to a tile-entity renderer at the origin.
 * Both handle methods answer true for every render type, so this renderer takes over every view of
 * the item.
 */
package com.solvilor.mod.td;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws a held block through its tile-entity renderer and tile entity.
 */
public class ItemInfuserRenderer implements IItemRenderer {

	private final TileEntitySpecialRenderer render;
	private final TileEntity entity;

	public ItemInfuserRenderer(TileEntitySpecialRenderer render, TileEntity entity) {
		this.render = render;
		this.entity = entity;
	}

	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return true;
	}

	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		this.render.func_147500_a(this.entity, 0.0D, 0.0D, 0.0D, 0.0F);
	}
}
