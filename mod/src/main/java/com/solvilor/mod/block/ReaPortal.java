/*
 * Building the block first creates and registers its fluid. It then sets the tab, names and icon,
 * and registers the block under the name Rea Portal.
 */
package com.solvilor.mod.block;

import com.solvilor.mod.SolvilorMain;
import com.solvilor.mod.rea.TeleporterRea;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * The block of the waterportal fluid. A player inside it is sent to the Rea dimension, or from
 * there back to the overworld.
 */
public class ReaPortal extends BlockFluidClassic{

	private String name = "Rea Portal";

	public ReaPortal() {
		super(waterportal(), Material.field_151586_h);
		this.func_149647_a(SolvilorMain.tab);
		this.func_149663_c("Solvilor_" + name);
		this.func_149658_d("Solvilor:" + name);
		GameRegistry.registerBlock(this, name);
	}

	/**
	 * Static, so it can run inside the super(...) argument before this object exists. It also
	 * fills SolvilorMain.waterportal.
	 */
	private static FluidReaPortal waterportal() {
		FluidReaPortal fluid = new FluidReaPortal();
		FluidRegistry.registerFluid(fluid);
		SolvilorMain.waterportal = fluid;
		return fluid;
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		// This acts only on the server and only for server-side players; any other entity passes
		// through.
		if (!world.field_72995_K && entity instanceof EntityPlayerMP) {
			EntityPlayerMP player = (EntityPlayerMP) entity;
			MinecraftServer server = MinecraftServer.func_71276_C();
			// A toggle: from dimensionId (21) the player goes to 0, and from any other dimension,
			// the Nether included, to 21.
			int dimension = player.field_71093_bK == SolvilorMain.dimensionId ? 0 : SolvilorMain.dimensionId;
			server.func_71203_ab().transferPlayerToDimension(player, dimension, TeleporterRea.of(server.func_71218_a(dimension)));
		}
	}
}
