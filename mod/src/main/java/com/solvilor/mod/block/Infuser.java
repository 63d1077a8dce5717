/*
 * Defines a stone-material block that needs a level 1 pickaxe and creates one InfuserEntity for
 * each placed block. A right-click opens the Infuser screen through SolvilorMain's GUI handler.
 */
package com.solvilor.mod.block;

import com.solvilor.mod.SolvilorMain;
import com.solvilor.mod.td.InfuserEntity;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Drawn by InfuserRenderer through its InfuserEntity, not as a full cube.
 */
public class Infuser extends BlockContainer{

	private String name = "Infuser";

	public Infuser() {
		super(Material.field_151576_e);
		this.func_149647_a(SolvilorMain.tab);
		this.func_149711_c(4);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149752_b(3);
		this.func_149663_c("Solvilor_" + name);
		GameRegistry.registerBlock(this, name);
	}

	public TileEntity func_149915_a(World world, int meta) {
		return new InfuserEntity();
	}

	/**
	 * Render type -1 skips the block renderer entirely.
	 */
	public int func_149645_b() {
		return -1;
	}

	/**
	 * Returning false from both checks keeps neighbouring faces drawn, since the block does not
	 * fill its cell.
	 */
	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	/**
	 * While the player sneaks it returns false and leaves the click unhandled. Otherwise the
	 * screen opens with guiIDInfuser at this block's coordinates.
	 */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		if (!player.func_70093_af()) {
			player.openGui(SolvilorMain.instance, SolvilorMain.guiIDInfuser, world, x, y, z);
			return true;
		} else {
			return false;
		}
	}
}
