package com.solvilor.mod.ringcontainer;

import com.solvilor.mod.SolvilorMain;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Only ID 1 opens anything, and only when the block at x, y, z is SolvilorMain.Infuser. Server
 * and client pair ContainerInfuser with GuiInfuser under that ID.
 */
public class GUIHandler implements IGuiHandler	{

	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z){
		

		
  		world.func_147438_o(x, y, z);
  		
  		if (ID == SolvilorMain.guiIDInfuser)
		{
			return (world.func_147439_a(x, y, z) == SolvilorMain.Infuser ? new ContainerInfuser(player.field_71071_by, world, x, y, z) : null);
		} else
		{
  		return null;
		}
  	}

	
  	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z){
		
  		world.func_147438_o(x, y, z);

		if(ID == SolvilorMain.guiIDInfuser){
  		
  		return (world.func_147439_a(x, y, z) == SolvilorMain.Infuser ? new GuiInfuser(player.field_71071_by, world, x, y, z) : null);
	}else{
  		return null;
	}
	
		}
}
