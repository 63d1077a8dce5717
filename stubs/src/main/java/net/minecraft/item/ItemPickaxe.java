// Stand-in for the host (Minecraft 1.7.10 with Forge): a tool of this kind.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(2.0F, material);
	}
}
