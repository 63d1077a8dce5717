/*
 * Stone-material block with separate top and side icons that opens a GUI when it is used. The
 * constructor registers it under "Ring Fabricator" but sets no texture name; the icon registration
 * method loads both icons itself, and the icon lookup picks between them by side.
 */
package com.solvilor.mod.block;

import com.solvilor.mod.SolvilorMain;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class RingTable extends Block{
		
	private String name = "Ring Fabricator";
	
	@SideOnly(Side.CLIENT)
	private IIcon top;
	
	public RingTable() {
    	super(Material.field_151576_e);
    	this.func_149647_a(SolvilorMain.tab);
    	this.func_149711_c(4);
    	this.setHarvestLevel("pickaxe", 1);
    	this.func_149752_b(3);
    	this.func_149663_c("Solvilor_" + name);
    	GameRegistry.registerBlock(this, name);
    	}
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Only side value 1 gets the top icon; every other side value falls through to the
		// inherited icon field that the registration method fills.
		if (side == 1)
			return this.top;
		else
			return this.field_149761_L;
	}
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister) {
		this.field_149761_L = par1IconRegister.func_94245_a("Solvilor:" + "RingTableSide");
		this.top = par1IconRegister.func_94245_a("Solvilor:" + "RingTableTop");
	}
	public boolean func_149727_a(World world, int x,
			int y, int z, EntityPlayer player,
			int side, float hitX, float hitY,
			float hitZ) {
		// When the player is not sneaking, opens the ring table GUI at this block's coordinates
		// through the mod instance and returns true; a sneaking player gets false and no GUI.
		if (!player.func_70093_af()) {
			player.openGui(SolvilorMain.instance, SolvilorMain.guiIDRingTable, world, x, y, z);
			return true;
		} else {
			return false;
		}
	}
	}
