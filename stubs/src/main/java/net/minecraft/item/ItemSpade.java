// Stand-in for the host (Minecraft 1.7.10 with Forge): a tool of this kind.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(1.0F, material);
	}
}
