/*
 * Defines a hostile mob of the undead creature type that fights players and villagers. The
 * constructor fills two AI lists, one for moving and attacking and one for picking targets, where
 * a lower number wins when tasks clash. It also sets the hitbox and fills two equipment slots. The
 * superclass constructor calls the attribute override before this constructor's body runs.
 */
package com.solvilor.mod.entity;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Thief extends EntityMob {
	/**
	 * Added to the base movement speed of 0.55 when the attributes are built.
	 */
	public double speed;

	public Thief(World par1World) {
		super(par1World);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		// Both target finders share priority 2 and pass a chance of 0, so they search on every
		// check. Only the player finder needs line of sight.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
		this.func_70105_a(0.6F, 1.8F);
		this.func_70062_b(0, new ItemStack(Items.field_151052_q));
		this.func_70062_b(3, new ItemStack(Items.field_151027_R));
		this.func_82164_bB();
		speed = 0;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0D);
		// This runs inside the superclass constructor, so speed is still 0 here and the speed
		// comes out as 0.55. Changing speed later leaves the attribute as it is.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55D + speed);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEAD;
	}
}
