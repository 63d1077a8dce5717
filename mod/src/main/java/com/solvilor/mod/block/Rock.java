/*
 * A stone-material block with hardness 2 and resistance 3 that creates a RockEntity for each
 * placed block. Unlike the Infuser, it sets no harvest tool and has no click action.
 */
package com.solvilor.mod.block;

import com.solvilor.mod.SolvilorMain;
import com.solvilor.mod.td.RockEntity;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Drawn by RockRenderer through its RockEntity, not as a full cube.
 */
public class Rock extends BlockContainer{

	private String name = "Rock";

	public Rock() {
		super(Material.field_151576_e);
		this.func_149647_a(SolvilorMain.tab);
		this.func_149711_c(2);
		this.func_149752_b(3);
		this.func_149663_c("Solvilor_" + name);
		GameRegistry.registerBlock(this, name);
	}

	public TileEntity func_149915_a(World world, int meta) {
		return new RockEntity();
	}

	public int func_149645_b() {
		return -1;
	}

	/**
	 * False here keeps neighbouring faces drawn, because the block does not fill its cell.
	 */
	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}
}
