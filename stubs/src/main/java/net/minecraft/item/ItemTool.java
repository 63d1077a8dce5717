// Stand-in for the host (Minecraft 1.7.10 with Forge): a digging tool: its uses, speed and damage come from its material.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemTool extends Item {
	public final float field_77865_bY;
	public final float field_77864_a;
	public final Item.ToolMaterial field_77862_b;

	protected ItemTool(float baseDamage, Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
		this.field_77865_bY = baseDamage + material.func_78000_c();
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		return true;
	}
}
