/*
 * Defines a HostileDayMob with an UNDEAD creature attribute. It uses the same movement and attack
 * AI as Cyclops but a longer targeting list that also names iron golems, Thief, snow golems and
 * players. On contact through func_70100_b_ it applies two 100-tick potion effects to the player.
 * Size, field_70178_ae and four attribute values are fixed in the constructor and in
 * func_110147_ax.
 */
package com.solvilor.mod.entity;

import com.solvilor.mod.HostileDayMob;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Glacius extends HostileDayMob {
	
	
	public double speed;
	
	public Glacius(World par1World) {
		super(par1World);
		
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
		field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1D, true));
		
		
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8F));
		// LookIdle gets 9 here instead of sharing 8 with WatchClosest as it does in Cyclops and
		// Deron.
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		
		// The targeting numbers run from 10 to 16, except the villager entry below, which keeps 2,
		// the smallest value in this group.
		this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, 0, true));
		this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, Thief.class, 0, true));
		this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntitySnowman.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
		
		this.func_70105_a(1.3F, 4.0F);
		field_70178_ae = true;
		
	}
	
	@Override
	protected void func_110147_ax(){
		super.func_110147_ax();
		// These values differ slightly from Deron's: 0.4 instead of 0.5, 12.5 instead of 12, and
		// 110 instead of 100, with the first still 200.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(200);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110);
	}
	
	public void func_70100_b_(EntityPlayer par1EntityPlayer) {
		// PotionEffect takes a potion id, a duration in ticks and an amplifier, so both effects
		// last 100 ticks. The first has amplifier 2 (level three) and the second 0 (level one),
		// and each contact applies them again.
		par1EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 2));
		par1EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 0));
	}
	
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEAD;
	
	}
}
