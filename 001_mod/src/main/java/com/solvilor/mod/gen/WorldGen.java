package com.solvilor.mod.gen;

import com.solvilor.mod.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * Places a walled structure with a spawner and a loot chest on dry ground.
 */
public class WorldGen
{

	public static final WeightedRandomChestContent[] cheststuff = new WeightedRandomChestContent[] { new WeightedRandomChestContent(ModItems.Dagger, 0, 1, 3, 3), new WeightedRandomChestContent(ModItems.BloodVial, 0, 1, 1, 2) };

	public void generate(World world, Random random, int x, int y, int z)
	{
		// Only common is read; the other values are never used.
		int common = 130;
		int uncommon = 50;
		int rare = 100;
		int srare = 300;
		int mrare = 500;

		// Both checks must pass. With common at 130, a position succeeds about once in 130 tries.
		if (isOnland(world, random, x, y, z) && rand(random, common))
		{
			generateSpawner(world, random, x, y, z);
		}
	}

	/**
	 * True only above y 61, with the block above equal to the first listed block and the block
	 * below equal to none of the four listed.
	 */
	public boolean isOnland(World world, Random random, int x, int y, int z)
	{
		if (y > 61 && world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a && world.func_147439_a(x, y - 1, z) != Blocks.field_150350_a && world.func_147439_a(x, y - 1, z) != Blocks.field_150355_j && world.func_147439_a(x, y - 1, z) != Blocks.field_150353_l && world.func_147439_a(x, y - 1, z) != Blocks.field_150362_t)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Fills the box from (x, y, z) spanning xw by yw by zw. A width of zero or less places
	 * nothing.
	 */
	public void clearArea(World world, Random random, int x, int y, int z, int xw, int yw, int zw, Block block)
	{
		int X = 0;
		int Y = 0;
		int Z = 0;
		for (X = 0; X < xw; X++)
		{
			for (Y = 0; Y < yw; Y++)
			{
				for (Z = 0; Z < zw; Z++)
				{
					world.func_147449_b(x + X, y + Y, z + Z, block);
				}
			}
		}
	}

	public void clearArea(World world, Random random, int x, int y, int z, int xw, int yw, int zw, Block block, Block block2)
	{
		int X = 0;
		int Y = 0;
		int Z = 0;
		for (X = 0; X < xw; X++)
		{
			for (Y = 0; Y < yw; Y++)
			{
				for (Z = 0; Z < zw; Z++)
				{
					// nextInt(2) yields only 0 or 1, so each position gets exactly one of the two
					// blocks, with even odds.
					int r = random.nextInt(2);
					if (r == 0)
					{
						world.func_147449_b(x + X, y + Y, z + Z, block);
					}	
					if (r == 1)
					{
						world.func_147449_b(x + X, y + Y, z + Z, block2);
					}
				}
			}
		}
	}

	/**
	 * True with chance 1/num, e.g. 1/130. nextInt throws when num is zero or negative.
	 */
	public boolean rand(Random random, int num)
	{
		if (random.nextInt(num) == 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
    public void generateSpawner(World world, Random random, int x, int y, int z)
    {
        world.func_147468_f(x, y, z);
        // Order matters. The 10 by 12 by 10 shell is hollowed by the 8 by 10 by 8 fill one block
        // in, leaving walls one block thick. The layer at y + 4 then overwrites both across the
        // full 10 by 10.
        clearArea(world, random, x, y, z, 10, 12, 10, Blocks.field_150347_e, Blocks.field_150341_Y);
        clearArea(world, random, x + 1, y + 1, z + 1, 8, 10, 8, Blocks.field_150350_a, Blocks.field_150321_G);
        clearArea(world, random, x, y + 4, z, 10, 1, 10, Blocks.field_150417_aV);
        
        clearArea(world, random, x+1, y+1, z+8, 8, 5, 1, Blocks.field_150350_a);
        // Rows narrow by two per level, at widths 8, 6, 4 and 2, rising from y + 1 to y + 4.
        clearArea(world, random, x+1, y+1, z+8, 8, 1, 1, Blocks.field_150417_aV);
        clearArea(world, random, x+2, y+2, z+8, 6, 1, 1, Blocks.field_150417_aV);
        clearArea(world, random, x+3, y+3, z+8, 4, 1, 1, Blocks.field_150417_aV);
        clearArea(world, random, x+4, y+4, z+8, 2, 1, 1, Blocks.field_150417_aV);
        
        // Opens a 2 by 2 gap in the z-side wall at x + 4 to x + 5.
        clearArea(world, random, x+4, y+1, z, 2, 2, 1, Blocks.field_150350_a, Blocks.field_150321_G);
        
        world.func_147465_d(x + 3, y + 6, z + 5, Blocks.field_150474_ac, 0, 2);
        // The cast throws if another tile entity type sits here. The null check covers only an
        // empty position.
        TileEntityMobSpawner spawner1 = (TileEntityMobSpawner)world.func_147438_o(x + 3, y + 6, z + 5);

        if (spawner1 != null)
        {
            spawner1.func_145881_a().func_98272_a("Zombie");
        }
        
        TileEntityMobSpawner spawner2 = (TileEntityMobSpawner)world.func_147438_o(x + 3, y + 6, z + 5);

        if (spawner2 != null)
        {
            spawner2.func_145881_a().func_98272_a("Zombie");
        }
        
        // The chest sits at y + 5, just above the y + 4 layer.
        world.func_147468_f(x+4, y+5, z+1);
        world.func_147449_b(x+4, y+5, z+1, Blocks.field_150486_ae);
        TileEntityChest chest1 = (TileEntityChest)world.func_147438_o(x + 4, y + 5, z + 1);

        if (chest1 != null)
        {
            WeightedRandomChestContent.func_76293_a(random, cheststuff, chest1, 8);
        }
    }
}
