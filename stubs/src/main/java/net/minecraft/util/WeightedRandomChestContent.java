// Stand-in for the host (Minecraft 1.7.10 with Forge): fills an inventory with stacks picked by weight.
package net.minecraft.util;

import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
	public final int field_76292_a;
	public final ItemStack field_76297_b;
	public final int field_76295_d;
	public final int field_76296_e;

	public WeightedRandomChestContent(Item item, int damage, int min, int max, int weight) {
		this.field_76297_b = new ItemStack(item, 1, damage);
		this.field_76295_d = min;
		this.field_76296_e = max;
		this.field_76292_a = weight;
	}

	public static void func_76293_a(Random random, WeightedRandomChestContent[] contents, IInventory inventory, int count) {
		int total = 0;
		for (WeightedRandomChestContent content : contents)
			total += content.field_76292_a;
		for (int i = 0; i < count; ++i) {
			int pick = random.nextInt(total);
			WeightedRandomChestContent chosen = contents[0];
			for (WeightedRandomChestContent content : contents) {
				pick -= content.field_76292_a;
				if (pick < 0) {
					chosen = content;
					break;
				}
			}
			ItemStack stack = chosen.field_76297_b.func_77946_l();
			// The game splits a count above the item's maximum stack size into several stacks;
			// this stub puts it all in one.
			stack.field_77994_a = chosen.field_76295_d + random.nextInt(chosen.field_76296_e - chosen.field_76295_d + 1);
			inventory.func_70299_a(random.nextInt(inventory.func_70302_i_()), stack);
		}
	}
}
