// Stand-in for the host (Minecraft 1.7.10): the smelting list, what each input turns into in a furnace.
package net.minecraft.item.crafting;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final FurnaceRecipes instance = new FurnaceRecipes();

	/** Input stack to output stack, in the order added. Keys are compared by item and damage, not equals. */
	private final Map smeltingList = new LinkedHashMap();
	private final Map<ItemStack, Float> experience = new IdentityHashMap<ItemStack, Float>();

	public static FurnaceRecipes func_77602_a() {
		return instance;
	}

	public void func_151393_a(Block input, ItemStack output, float xp) {
		func_151396_a(Item.func_150898_a(input), output, xp);
	}

	/** Any damage of the item smelts. */
	public void func_151396_a(Item input, ItemStack output, float xp) {
		func_151394_a(new ItemStack(input, 1, ShapedRecipes.ANY_DAMAGE), output, xp);
	}

	@SuppressWarnings("unchecked")
	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		smeltingList.put(input, output);
		experience.put(output, xp);
	}

	/** The output for an input (same item; damage equal, or the recipe's is 32767), or null. */
	public ItemStack func_151395_a(ItemStack input) {
		if (input == null) {
			return null;
		}
		for (Object o : smeltingList.entrySet()) {
			Map.Entry entry = (Map.Entry) o;
			if (ShapedRecipes.ingredientMatches((ItemStack) entry.getKey(), input)) {
				return (ItemStack) entry.getValue();
			}
		}
		return null;
	}

	public Map func_77599_b() {
		return smeltingList;
	}

	/** Host helper: the experience given for smelting into this output stack, or 0. */
	public float getExperience(ItemStack output) {
		Float xp = experience.get(output);
		return xp == null ? 0F : xp;
	}
}
