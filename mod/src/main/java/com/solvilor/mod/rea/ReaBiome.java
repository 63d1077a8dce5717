/*
 * Defines the Rea biome, whose spawn lists are all emptied except one that holds Ancient and
 * FlameSkeleton. It sets grass and dirt surface blocks and BiomeGenBase.Height(-1.0F, 0.3F).
 * Surface generation is passed straight to the parent class.
 */
package com.solvilor.mod.rea;

import com.solvilor.mod.entity.Ancient;
import com.solvilor.mod.entity.FlameSkeleton;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class ReaBiome extends BiomeGenBase
{
	private static final String __OBFID = "CL_00000179";

	public ReaBiome(int id)
	{
		super(id);
		// The list is cleared before adding so inherited entries no longer spawn. Weights 10 and 1
		// mean an Ancient is picked about 10 times in 11, each in groups of 2 to 3.
		this.field_76761_J.clear();
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(Ancient.class, 10, 2, 3));
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(FlameSkeleton.class, 1, 2, 3));
		this.field_82914_M.clear();
		this.field_76762_K.clear();
		this.field_76755_L.clear();
		this.field_76765_S = false;
		this.field_76766_R = false;
		this.field_76749_E = 30.0F;
		this.field_76759_H = 11534336;
		this.field_76752_A = Blocks.field_150349_c;
		this.field_76753_B = Blocks.field_150346_d;
		this.func_150570_a(new BiomeGenBase.Height(-1.0F, 0.3F));
		this.func_76735_a("Rea Biome");
	}

	@Override
	public BiomeGenBase.TempCategory func_150561_m()
	{
		return BiomeGenBase.TempCategory.MEDIUM;
	}

	@Override
	public void func_150573_a(World world, Random rand, Block[] blocks, byte[] meta, int x, int z, double i)
	{
		super.func_150573_a(world, rand, blocks, meta, x, z, i);
	}

}
