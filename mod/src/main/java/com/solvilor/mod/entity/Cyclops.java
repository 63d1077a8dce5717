/*
 * Defines a hostile mob based on HostileDayMob that attacks players and villagers on collision, is
 * given a CyclopsHammer item stack, and gets a fixed body size and attribute values. The
 * constructor adds AI objects to two collections, field_70714_bg and field_70715_bh, each with a
 * number. Attribute values are set in the func_110147_ax override. When cyclopsType equals 1, a
 * larger size and stronger values are chosen.
 */
package com.solvilor.mod.entity;

import com.solvilor.mod.HostileDayMob;
import com.solvilor.mod.ModItems;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Cyclops extends HostileDayMob {
	
	public double speed;
	/**
	 * 0 selects the base size and attribute values; 1 selects the doubled size and the higher
	 * attribute set below.
	 */
	public int cyclopsType = 0;
	
	public Cyclops(World par1World) {
		super(par1World);
		
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
		field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1D, true));
		
		
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
		func_70062_b(0, new ItemStack(ModItems.CyclopsHammer));
		this.func_70105_a(1.2F, 5.3F);
		
		// Type 1 exactly doubles both dimensions: 1.2 by 5.3 becomes 2.4 by 10.6.
		if(cyclopsType == 1){
			this.func_70105_a(2.4F, 10.6F);
		}
		
		speed = 0;
	}
	
	@Override
	protected void func_110147_ax(){
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
		// Runs after the base values, so each of the four attributes is overwritten: the first
		// goes from 60 to 80 and the last from 35 to 60.
		if(cyclopsType == 1){
			this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(80);
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.60D);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
		}
	}
	
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	
	}
	/**
	 * The empty body replaces the inherited behavior, so unlike Deron and Glacius nothing is done
	 * to the player passed in.
	 */
	@Override
	public void func_70100_b_(EntityPlayer par1EntityPlayer) {
		
	}
}
