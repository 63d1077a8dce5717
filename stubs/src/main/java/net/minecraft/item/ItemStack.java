// Stand-in for the host (Minecraft 1.7.10 with Forge): a stack of an item with its size and damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		if (item == null)
			throw new IllegalArgumentException("An ItemStack needs an item");
		this.item = item;
		this.field_77994_a = size;
		this.itemDamage = damage < 0 ? 0 : damage;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public void func_77964_b(int damage) {
		this.itemDamage = damage;
	}

	public int func_77958_k() {
		return item.func_77612_l();
	}

	public int func_77976_d() {
		return item.func_77639_j();
	}

	public boolean func_77969_a(ItemStack other) {
		return other != null && item == other.item && itemDamage == other.itemDamage;
	}

	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		// The game also compares the stacks' NBT tags; this stub keeps none to compare.
		return a == null && b == null || a != null && b != null && a.field_77994_a == b.field_77994_a && a.func_77969_a(b);
	}

	/** damageItem: wears a damageable stack; past its maximum one item of it breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.func_77612_l() <= 0)
			return;
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		// Unlike the game, the Unbreaking enchantment is never rolled here, and a stack size that
		// drops below zero is not put back to 0.
		itemDamage += amount;
		if (itemDamage > func_77958_k()) {
			--field_77994_a;
			itemDamage = 0;
		}
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, field_77994_a, itemDamage);
	}

	public ItemStack func_77979_a(int amount) {
		ItemStack split = new ItemStack(item, amount, itemDamage);
		field_77994_a -= amount;
		return split;
	}

	public void func_77974_b(World world, EntityPlayer player, int timeLeft) {
		item.func_77615_a(this, world, player, timeLeft);
	}

	public String toString() {
		return field_77994_a + "x" + item.func_77658_a() + "@" + itemDamage;
	}
}
