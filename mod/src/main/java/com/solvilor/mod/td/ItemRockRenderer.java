package com.solvilor.mod.td;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

/**
 * Draws the held Rock through its tile-entity renderer, as ItemInfuserRenderer does.
 */
public class ItemRockRenderer extends ItemInfuserRenderer {

	public ItemRockRenderer(TileEntitySpecialRenderer render, TileEntity entity) {
		super(render, entity);
	}
}
