/*
 * Places structures at one candidate position. generate first checks isOnland, then rolls rand
 * separately for a spawner room (1 in 130) and for a single SolvilorMain.Rock block (1 in 10,
 * outside two excluded biomes). The room is built by layering clearArea boxes in order, so later
 * boxes overwrite earlier ones. A "Zombie" spawner and a loot chest filled from cheststuff are
 * then placed inside. The methods share only the caller's World and Random.
 */
package com.solvilor.mod.gen;

import com.solvilor.mod.SolvilorMain;
import com.solvilor.mod.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class WorldGen{
	
	public void generate(World world, Random random, int x, int y, int z)
	{
		int common = 130;
		
		if(isOnland(world, random, x, y, z)){
			// The two rolls are independent, so a spawner and a rock can both be placed on one
			// call, and the rock then replaces the block at x, y, z.
			if(rand(random, common))
				generateSpawner(world, random, x, y, z);
			if(rand(random, 10))
				if(world.func_72807_a(x, z) != BiomeGenBase.field_76769_d)
					if(world.func_72807_a(x, z) != BiomeGenBase.field_76782_w)
						generateRock(world, random, x, y, z);
		}
	}
	
	public boolean isOnland(World world, Random random, int x, int y, int z){
		// Only positions above 61 qualify, with field_150350_a directly above and a block below
		// that matches none of the five listed. Excluding SolvilorMain.Rock keeps a rock from
		// counting as land for another rock.
		if(y > 61){
			if(world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)
				if(world.func_147439_a(x, y - 1, z) != Blocks.field_150350_a)
					if(world.func_147439_a(x, y - 1, z) != Blocks.field_150355_j)
						if(world.func_147439_a(x, y - 1, z) != Blocks.field_150353_l)
							if(world.func_147439_a(x, y - 1, z) != Blocks.field_150362_t)
								if(world.func_147439_a(x, y - 1, z) != SolvilorMain.Rock)
								return true;
		}
		return false;
	}
	
	/**
	 * Fills the box from x, y, z inclusive to x+xw-1, y+yw-1, z+zw-1 with block, and a width of
	 * zero or less places nothing. For example, widths 10, 12, 10 set 1200 positions.
	 */
	public void clearArea(World world, Random random, int x, int y, int z, int xw, int yw, int zw, Block block){
		int Y = 0;
		int Z = 0;
		
		for(int X = 0; X < xw; X++){
			for(Y = 0; Y < yw; Y++){
				for(Z = 0; Z < zw; Z++){
					world.func_147449_b(x+X, y+Y, z+Z, block);
				}
			}
		}
	}
	
	public void clearArea(World world, Random random, int x, int y, int z, int xw, int yw, int zw, Block block, Block block2){
		int Y = 0;
		int Z = 0;
		
		for(int X = 0; X < xw; X++){
			for(Y = 0; Y < yw; Y++){
				for(Z = 0; Z < zw; Z++){
					// r is 0 or 1, so each position gets exactly one of the two blocks with even
					// odds.
					int r = random.nextInt(2);
					if(r == 0){
						world.func_147449_b(x+X, y+Y, z+Z, block);
					}
					if(r == 1){
						world.func_147449_b(x+X, y+Y, z+Z, block2);
					}
				}
			}
		}
	}
	
	//Yeah just a quick little method to shorten things
	public boolean rand(Random random, int num){
		// Returns true with probability 1 in num. num must be positive because Random.nextInt
		// throws IllegalArgumentException otherwise, and num 1 always returns true.
		if(random.nextInt(num) == 0){
			return true;
		}
		return false;
	}
	
	public void generateRock(World world, Random random, int x, int y, int z){
		world.func_147449_b(x, y, z, SolvilorMain.Rock);
	}
	
	/**
	 * Each entry gives an item, damage, minimum and maximum stack size, and weight: Dagger stacks
	 * of 1 to 3 with weight 3, and BloodVial single items with weight 2, so a Dagger is picked 3
	 * times in 5.
	 */
	public static final WeightedRandomChestContent[] cheststuff = {
		new WeightedRandomChestContent(ModItems.Dagger, 0, 1, 3, 3),
		new WeightedRandomChestContent(ModItems.BloodVial, 0, 1, 1, 2)
	};
	
	public void generateSpawner(World world, Random random, int x, int y, int z){
		world.func_147468_f(x, y, z);
		clearArea(world, random, x, y, z, 10, 12, 10, Blocks.field_150347_e, Blocks.field_150341_Y);
		// The inner box x+1..x+8, y+1..y+10 leaves a one-block shell from the first call, and the
		// next call then sets a full 10 by 10 layer at y+4.
		clearArea(world, random, x+1, y+1, z+1, 8, 10, 8, Blocks.field_150350_a, Blocks.field_150321_G);
		clearArea(world, random, x, y+4, z, 10, 1, 10, Blocks.field_150417_aV);
		clearArea(world, random, x+1, y+1, z+8, 8, 5, 1, Blocks.field_150350_a);
		// These rows on the z+8 plane narrow by one on each side per level, with widths 8, 6, 4
		// and 2 at y+1 to y+4.
		clearArea(world, random, x+1, y+1, z+8, 8, 1, 1, Blocks.field_150417_aV);
		clearArea(world, random, x+2, y+2, z+8, 6, 1, 1, Blocks.field_150417_aV);
		clearArea(world, random, x+3, y+3, z+8, 4, 1, 1, Blocks.field_150417_aV);
		clearArea(world, random, x+4, y+4, z+8, 2, 1, 1, Blocks.field_150417_aV);
		// Opens a 2 by 2 gap in the z wall at x+4..x+5, y+1..y+2.
		clearArea(world, random, x+4, y+1, z, 2, 2, 1, Blocks.field_150350_a, Blocks.field_150321_G);
		world.func_147465_d(x + 3, y + 6, z + 5, Blocks.field_150474_ac, 0, 2);
		// The null check skips spawner setup when no tile entity is found at x+3, y+6, z+5.
		TileEntityMobSpawner spawner = (TileEntityMobSpawner) world.func_147438_o(x+3, y+6, z+5);
		if (spawner != null){ spawner.func_145881_a().func_98272_a("Zombie");}

		
		world.func_147468_f(x+4, y+5, z+1);
		world.func_147449_b(x+4, y+5, z+1, Blocks.field_150486_ae);
		TileEntityChest chest1 = (TileEntityChest) world.func_147438_o(x+4, y+5, z+1);
		// Loot is added only when the chest tile entity exists at x+4, y+5, z+1, and it draws from
		// the same Random used for the layout.
		if (chest1 != null)
		{
			WeightedRandomChestContent.func_76293_a(random, cheststuff, chest1, 8);
		}
		
	}
	
	
}
