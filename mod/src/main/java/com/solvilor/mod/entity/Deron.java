/*
 * Defines a hostile EntityMob with the same AI set as Cyclops, an UNDEAD creature attribute, and
 * fixed size and attributes. Each time func_70636_d runs, it emits flame particles around itself
 * before handing off to the inherited version. It also sets field_70178_ae to true, and in
 * func_70100_b_ it passes 3 to the player's func_70015_d.
 */
package com.solvilor.mod.entity;

import java.util.Random;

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
import net.minecraft.world.World;

public class Deron extends EntityMob {

	public double speed;

	public Deron(World par1World) {
		super(par1World);

		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this,
				EntityPlayer.class, 1.0, false));
		field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this,
				EntityVillager.class, 1D, true));

		field_70178_ae = true;

		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this,
				EntityPlayer.class, 8F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));

		this.func_70105_a(1F, 2.5F);
		speed = 0;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Four fixed values, 200 for the first and 100 for the last, with no variant branch as in
		// Cyclops.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(200);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEAD;

	}

	public void func_70636_d() {
		// A fresh Random is built on every call instead of reusing one.
		Random r = new Random();
		// Eight tries, each with a 1 in 10 chance, give on average 0.8 particles per call and at
		// most 8.
		for (int j = 0; j < 8; ++j) {
			// The x and z offsets run from -1.0 to +0.8 in steps of 0.2 (nextInt 0 gives -1.0, 9
			// gives 0.8), and y runs from 0 to 3.9 above the base, spreading particles over a box
			// around and above the mob.
			if (r.nextInt(10) == 0)
				this.field_70170_p.func_72869_a("flame", this.field_70165_t + r.nextInt(10) * 0.2D - 1.0D,
						this.field_70163_u + r.nextInt(40) * 0.1D, this.field_70161_v + r.nextInt(10) * 0.2D - 1.0D, 0,
						0, 0);
		}

		// Called after the particle loop so the inherited per-tick logic still runs.
		super.func_70636_d();
	}

	@Override
	public void func_70100_b_(EntityPlayer par1EntityPlayer) {
		par1EntityPlayer.func_70015_d(3);
	}
}
