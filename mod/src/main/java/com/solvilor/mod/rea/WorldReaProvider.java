/*
 * Sets up the Rea dimension. Every position gets SolvilorMain.ReaBiome through a
 * WorldChunkManagerHell, terrain comes from ChunkProviderRea, and the dimension name returned is
 * "Rea".
 */
package com.solvilor.mod.rea;

import com.solvilor.mod.SolvilorMain;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldReaProvider extends WorldProvider
{
	@Override
	public void func_76572_b()
	{
		this.field_76578_c = new WorldChunkManagerHell(SolvilorMain.ReaBiome, 0.8F);
		// Ties this provider to SolvilorMain.dimensionId.
		this.field_76574_g = SolvilorMain.dimensionId;
		this.field_76576_e = true;
	}

	@Override
	public IChunkProvider func_76555_c()
	{
		// A new ChunkProviderRea is built on each call and seeded with the world's func_72905_C
		// value.
		return new ChunkProviderRea(this.field_76579_a, this.field_76579_a.func_72905_C(), true);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public float func_76571_f()
	{
		return 225F;
	}

	@Override
	public String func_80007_l()
	{
		return "Rea";
	}

	@Override
	public boolean func_76567_e()
	{
		return false;
	}


}
