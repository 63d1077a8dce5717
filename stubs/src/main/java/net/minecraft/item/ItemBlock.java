// Stand-in for the host (Minecraft 1.7.10 with Forge): the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		func_77637_a(block.func_149708_J());
	}

	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}
}
