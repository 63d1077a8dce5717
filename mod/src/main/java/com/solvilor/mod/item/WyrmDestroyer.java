/*
 * A bow item that fires three large fireballs instead of arrows, paid for with ModItems.BloodVial.
 * func_77659_a starts a use only when player.field_71075_bZ.field_75098_d is set or the inventory
 * check func_146028_b finds a BloodVial. When that use ends, func_77615_a removes one vial under
 * the same flag and spawns the fireballs, but only where world.field_72995_K is false. The other
 * overrides fix the use length, the bow pose, a single icon, the glint and an enchantability of
 * zero.
 */
package com.solvilor.mod.item;

import com.solvilor.mod.SolvilorMain;
import com.solvilor.mod.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class WyrmDestroyer extends ItemBow
{
	public WyrmDestroyer()
	{
		field_77777_bU = 1;
		func_77656_e(10);
		// name is declared after the constructor, but Java runs field initializers before this
		// body, so it already holds "Wyrm Destroyer" here and the unlocalized name becomes
		// "Solvilor_Wyrm Destroyer".
		func_77655_b("Solvilor_" + name);
		GameRegistry.registerItem(this, name);
		field_77789_bW = true;
		func_77637_a(SolvilorMain.tab);

	}
	public String name = "Wyrm Destroyer";
	private static final String __OBFID = "CL_00001777";


	@Override
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int useRemaining)
	{

		if (!world.field_72995_K)
		{
			// This is the same flag that lets func_77659_a skip the vial check, so a player with
			// it set fires without using a vial.
			if(!player.field_71075_bZ.field_75098_d)
				player.field_71071_by.func_146026_a(ModItems.BloodVial);
			// These lines build a unit aim vector from the player's facing. Yaw 0 with pitch 0
			// gives (0, 0, 1), yaw 90 degrees gives (-1, 0, 0), and pitch 90 degrees gives (0, -1,
			// 0).
			double yaw = Math.toRadians(player.field_70177_z);
			double pitch = Math.toRadians(player.field_70125_A);
			double xDirection = -Math.sin(yaw) * Math.cos(pitch);
			double yDirection = -Math.sin(pitch);
			double zDirection = Math.cos(yaw) * Math.cos(pitch);
			MovingObjectPosition Coord = SolvilorMain.rayTrace(player, 300.0D);
			world.func_72889_a(null, 1008, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v, 0);
			EntityLargeFireball entitylargefireball = new EntityLargeFireball(world, 1.0D, 1.0D, 1.0D, xDirection, yDirection, zDirection);   
			if (Coord != null)
				entitylargefireball.func_70107_b(Coord.field_72311_b, Coord.field_72312_c, Coord.field_72309_d);
			// The two side fireballs add (-0.05, +0.03, +0.10) and (+0.1, 0, 0) to the aim vector,
			// so the three head in slightly different directions.
			EntityLargeFireball entitylargefireball2 = new EntityLargeFireball(world, 1.0D, 1.0D, 1.0D, xDirection - 0.05, yDirection + 0.03, zDirection + 0.10);   
			if (Coord != null)
				entitylargefireball2.func_70107_b(Coord.field_72311_b, Coord.field_72312_c, Coord.field_72309_d);
			EntityLargeFireball entitylargefireball3 = new EntityLargeFireball(world, 1.0D, 1.0D, 1.0D, xDirection +0.1, yDirection, zDirection);   
			if (Coord != null)
				entitylargefireball3.func_70107_b(Coord.field_72311_b, Coord.field_72312_c, Coord.field_72309_d);
			entitylargefireball.field_92057_e = 3;
			entitylargefireball2.field_92057_e = 3;
			entitylargefireball3.field_92057_e = 3;
			// All three start reach (4) blocks along the x and z parts of the func_70676_i look
			// vector. Their height is field_70163_u plus half of field_70131_O plus 0.5.
			double reach = 4.0D;
			Vec3 vec3 = player.func_70676_i(1.0F);
			entitylargefireball.field_70165_t = player.field_70165_t + vec3.field_72450_a * reach;
			entitylargefireball.field_70163_u = player.field_70163_u + player.field_70131_O / 2.0F + 0.5D;
			entitylargefireball.field_70161_v = player.field_70161_v + vec3.field_72449_c * reach;
			// The side fireballs sit 2 blocks either way along the world x axis, not across the
			// aim, so when the player faces along x they line up one behind another. Example: a
			// look x of 0.5 puts them 0 and 4 from the player's x.
			entitylargefireball2.field_70165_t = player.field_70165_t + vec3.field_72450_a * reach - 2;
			entitylargefireball2.field_70163_u = player.field_70163_u + player.field_70131_O / 2.0F + 0.5D;
			entitylargefireball2.field_70161_v = player.field_70161_v + vec3.field_72449_c * reach;
			entitylargefireball3.field_70165_t = player.field_70165_t + vec3.field_72450_a * reach + 2;
			entitylargefireball3.field_70163_u = player.field_70163_u + player.field_70131_O / 2.0F + 0.5D;
			entitylargefireball3.field_70161_v = player.field_70161_v + vec3.field_72449_c * reach;

			world.func_72838_d(entitylargefireball);
			world.func_72838_d(entitylargefireball2);
			world.func_72838_d(entitylargefireball3);


		}
	}

	/**
	 * Returns the same stack untouched, so this callback changes nothing.
	 */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	/**
	 * func_77659_a hands this use length to player.func_71008_a.
	 */
	@Override
	public int func_77626_a(ItemStack stack)
	{
		return 600;
	}


	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.bow;
	}


	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{

		// Without the flag or a BloodVial no use starts, and the stack comes back unchanged.
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(ModItems.BloodVial))
		{
			player.func_71008_a(stack, this.func_77626_a(stack));
		}
		return stack;
	}

	/**
	 * Gets the amount of Item Enchantability. The higher then number, the more likely the chance for a good enchantment.
	 */
	@Override
	public int func_77619_b()
	{
		return 0;
	}

	/**
	 * Registers the one texture that getIcon returns for every render pass and pull state.
	 */
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("Solvilor:Wyrm Destroyer");

	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon getIcon(ItemStack stack, int renderPass, EntityPlayer player, ItemStack usingItem, int useRemaining)
	{
		return this.field_77791_bV;
	}

	/**
	 * Always renders with the enchantment glint.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}
	private IIcon[] iconArray;
	/** Texture suffixes for each "pull" stage of the bow as it is drawn. */
	public static final String[] bowPullIconNameArray = new String[] {"pulling_0", "pulling_1", "pulling_2"};

	@Override
	public IIcon func_94599_c(int index)
	{
		return this.iconArray[index];
	}
}
