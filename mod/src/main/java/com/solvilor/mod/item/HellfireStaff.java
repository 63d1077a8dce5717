package com.solvilor.mod.item;

import com.solvilor.mod.SolvilorMain;
import com.solvilor.mod.ModItems;
import com.solvilor.mod.entity.Meteor;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Bow-style item that calls three meteors onto the block the player looks at. Each use costs a
 * Blood Vial unless the player.field_71075_bZ.field_75098_d flag is set.
 */
public class HellfireStaff extends ItemBow
{
	public String name = "Hell-fire Staff";
	public static final String[] bowPullIconNameArray = new String[] { "pulling_0", "pulling_1", "pulling_2" };
	private IIcon[] iconArray;
	private static final String __OBFID = "CL_00001777";

	public HellfireStaff()
	{
		this.field_77777_bU = 1;
		this.func_77656_e(10);
		this.func_77655_b("Solvilor" + "_" + name);
		GameRegistry.registerItem(this, name);
		this.field_77789_bW = true;
		this.func_77637_a(SolvilorMain.tab);
	}

	/**
	 * Called when the player stops using an Item (stops holding the right mouse button).
	 */
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
	{
		if (!world.field_72995_K)
		{
			if(!player.field_71075_bZ.field_75098_d)
            {
                // The vial is taken before the null target check, so a release that hits nothing
                // still costs one.
                player.field_71071_by.func_146026_a(ModItems.BloodVial);
            }
            // A reach of 300. The result is null when nothing is hit.
            MovingObjectPosition Coord = SolvilorMain.rayTrace(player, 300);
            world.func_72889_a(null, 1008, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v, 0);

            // Nothing in reach to aim the meteors at
            if (Coord == null)
            {
                return;
            }
            
            Meteor entitylargefireball = new Meteor(world);
            // All three spawn at height 200. For a hit at (100, 64, 50) they appear at (100, 200,
            // 50), (110, 200, 60) and (90, 200, 60).
            entitylargefireball.func_70107_b(Coord.field_72311_b, 200, Coord.field_72309_d);
            entitylargefireball.field_92057_e = 10;
            world.func_72838_d(entitylargefireball);
            
            Meteor entitylargefireball2 = new Meteor(world);
            entitylargefireball2.func_70107_b(Coord.field_72311_b + 10, 200, Coord.field_72309_d + 10);
            entitylargefireball2.field_92057_e = 10;
            world.func_72838_d(entitylargefireball2);
            
            Meteor entitylargefireball3 = new Meteor(world);
            entitylargefireball3.func_70107_b(Coord.field_72311_b - 10, 200, Coord.field_72309_d + 10);
            entitylargefireball3.field_92057_e = 10;
            world.func_72838_d(entitylargefireball3);

		}
	}

	/**
	 * Called when the item finishes being used.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	/**
	 * How long it takes to use or consume an item
	 */
	public int func_77626_a(ItemStack stack)
	{
		return 600;
	}

	/**
	 * returns the action that specifies what animation to play when the items is being used
	 */
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.bow;
	}

	/**
	 * Called when the equipped item is right clicked.
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// Use only starts with a vial in the inventory or the flag set, so release normally finds
		// a vial to take.
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(ModItems.BloodVial))
		{
			player.func_71008_a(stack, this.func_77626_a(stack));
		}

		return stack;
	}

	/**
	 * Return the enchantability factor of the item.
	 */
	public int func_77619_b()
	{
		return 0;
	}

	public void func_94581_a(IIconRegister index)
	{
		// Only this single icon is registered; getIcon returns it for every use stage.
		this.field_77791_bV = index.func_94245_a("Solvilor:Hell-fire Staff");
	}

	@SideOnly(Side.CLIENT)
	public IIcon getIcon(ItemStack stack, int renderPass, EntityPlayer player, ItemStack usingItem, int useRemaining)
	{

		return this.field_77791_bV;
	}

	/**
	 * Gets the pulling icon for the given use stage.
	 */
	public IIcon func_94599_c(int index)
	{

		return this.iconArray[index];
	}

}
