// Stand-in for the host (Minecraft 1.7.10 with Forge): the vanilla items the mod names, as plain items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151031_f = new net.minecraft.item.ItemBow().func_77655_b("bow");
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151061_bv = new Item().func_77655_b("eyeOfEnder");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151064_bs = new Item().func_77655_b("magmaCream");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	/**
	 * swordStone, swordIron and chestplateCloth are plain items here rather than sword or armour
	 * items, so they stack to 64 and add no damage or armour.
	 */
	public static final Item field_151052_q = new Item().func_77655_b("swordStone");
	public static final Item field_151027_R = new Item().func_77655_b("chestplateCloth");
	public static final Item field_151040_l = new Item().func_77655_b("swordIron");
}
