// Stand-in for the host (Minecraft 1.7.10 with Forge): a bow: drawing keeps it in use, letting go shoots an arrow.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemBow extends Item {
	public ItemBow() {
		this.field_77777_bU = 1;
		func_77656_e(384);
	}

	/**
	 * Unlike the game's bow, this fires no Forge events, ignores the bow's enchantments, never
	 * makes a full draw critical and plays no sound.
	 */
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {
		boolean creative = player.field_71075_bZ.field_75098_d;
		if (creative || player.field_71071_by.func_146028_b(Items.field_151032_g)) {
			float power = (func_77626_a(stack) - timeLeft) / 20.0F;
			power = (power * power + power * 2.0F) / 3.0F;
			if (power < 0.1D)
				return;
			if (power > 1.0F)
				power = 1.0F;
			stack.func_77972_a(1, player);
			if (!creative)
				player.field_71071_by.func_146026_a(Items.field_151032_g);
			if (!world.field_72995_K)
				world.func_72838_d(new EntityArrow(world, player, power * 2.0F));
		}
	}

	public int func_77626_a(ItemStack stack) {
		return 72000;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.bow;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(Items.field_151032_g))
			player.func_71008_a(stack, func_77626_a(stack));
		return stack;
	}

	public int func_77619_b() {
		return 1;
	}

	public IIcon func_94599_c(int index) {
		return field_77791_bV;
	}
}
