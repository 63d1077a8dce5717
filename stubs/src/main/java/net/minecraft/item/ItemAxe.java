// Stand-in for the host (Minecraft 1.7.10 with Forge): a tool of this kind.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public ItemAxe(Item.ToolMaterial material) {
		super(3.0F, material);
	}
}
