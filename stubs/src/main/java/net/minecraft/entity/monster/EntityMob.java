// Stand-in for the host (Minecraft 1.7.10 with Forge): a hostile mob: attack damage, experience, and spawning only in the dark (here: at night) and off peaceful.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World world) {
		super(world);
		this.field_70728_aV = 5;
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}

	public boolean func_70601_bi() {
		return field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && !field_70170_p.func_72935_r();
	}
}
