// Stand-in for the host (Forge for Minecraft 1.7.10 client): remembers custom item renderers and hands them out by stack and render type.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MinecraftForgeClient {

	/** Host helper: the renderer registered for each item. */
	public static Map<Item, IItemRenderer> itemRenderers = new HashMap<Item, IItemRenderer>();

	public static void registerItemRenderer(Item item, IItemRenderer renderer) {
		itemRenderers.put(item, renderer);
	}

	/** The renderer for the stack's item if it takes this render type, else null. */
	public static IItemRenderer getItemRenderer(ItemStack item, IItemRenderer.ItemRenderType type) {
		IItemRenderer renderer = itemRenderers.get(item.func_77973_b());
		if (renderer != null && renderer.handleRenderType(item, type)) {
			return renderer;
		}
		return null;
	}
}
