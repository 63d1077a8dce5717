/*
 * Armor item shared by several pieces. It picks a texture layer per piece and, on each armor tick,
 * scatters enchantmenttable particles around the wearer. It then applies a potion effect chosen by
 * which ModItems piece the stack holds. The Hermesboots piece also swaps certain blocks under the
 * player's feet.
 */
package com.solvilor.mod;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class AtlantianArmor extends ItemArmor {

	public AtlantianArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}

	/**
	 * Prefix for both texture paths, read on every getArmorTexture call, so changing it changes
	 * the path for every piece built from this instance.
	 */
	public String name = "Atlantian";

	@Override
	public String getArmorTexture(ItemStack armor, Entity entity, int slot,
			String type) {
		// Only Legsofregen uses the _2 file; every other piece, including any not named here,
		// falls back to _1.
		if (armor.func_77973_b() == ModItems.Legsofregen) {
			return "Solvilor:textures/armor/" + name + "_2.png";
		} else {
			return "Solvilor:textures/armor/" + name + "_1.png";
		}
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
		Random r = new Random();
		// Twenty tries at a 1 in 16 chance give about 1.25 particles per tick. The x and z offsets
		// run from -1.0 to 0.8 in 0.2 steps, and the height runs from 0 to 1.9 above the feet.
		for (int j = 0; j < 20; j++) {
			if (r.nextInt(16) == 0) {
				world.func_72869_a("enchantmenttable", player.field_70165_t
						+ r.nextInt(10) * 0.2 - 1.0, player.field_70163_u
						+ r.nextInt(20) * 0.1, player.field_70161_v
						+ r.nextInt(10) * 0.2 - 1.0, 0.0D, 0.0D, 0.0D);
			}
		}
		// Most effects last 25 ticks and are reapplied on every tick the piece is worn, so they
		// run out soon after it comes off; Legsofregen alone uses 250.
		if (armor.func_77973_b() == ModItems.AtlantianHelmet) {
			player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H,
					25, 4));
		}
		if (armor.func_77973_b() == ModItems.TitanChestplate) {
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 25, 0));
		}
		if (armor.func_77973_b() == ModItems.Legsofregen) {
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 250,
					2));
		}
		if (armor.func_77973_b() == ModItems.Hermesboots) {
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 25,
					3));
			// Looks at the block at floor x, truncated y minus one and floor z, the block under
			// the feet. If it is either of the two Blocks fields tested below, it becomes
			// Blocks.field_150347_e.
			if (world.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), (int) player.field_70163_u - 1,
					MathHelper.func_76128_c(player.field_70161_v)) != null) {
				if (world
						.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), (int) player.field_70163_u - 1,
								MathHelper.func_76128_c(player.field_70161_v)) == Blocks.field_150353_l
						|| world.func_147439_a(MathHelper.func_76128_c(player.field_70165_t),
								(int) player.field_70163_u - 1, MathHelper.func_76128_c(player.field_70161_v)) == Blocks.field_150356_k) {
					world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t),
							(int) player.field_70163_u - 1, MathHelper.func_76128_c(player.field_70161_v),
							Blocks.field_150347_e);
				}
			}
		}
	}
}
