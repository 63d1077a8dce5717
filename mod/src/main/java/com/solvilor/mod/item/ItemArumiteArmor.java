/*
 * Armour item wired into Forge's ISpecialArmor hooks. getProperties gives absorption only against
 * the three fire sources it tests, and damageArmor hands twice the incoming amount on to the
 * stack. getArmorDisplay reports a fixed value, and texture paths are built from the name field,
 * depending on whether the stack holds ModItems.ArumiteLegs.
 */
package com.solvilor.mod.item;

import com.solvilor.mod.SolvilorMain;
import com.solvilor.mod.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraftforge.common.ISpecialArmor;

public class ItemArumiteArmor extends ItemArmor implements ISpecialArmor {
	/**
	 * Read only by getArmorTexture; it is public and non-final, so reassigning it changes the
	 * paths this instance returns.
	 */
	public String name = "Arumite";
	
	public ItemArumiteArmor (ArmorMaterial material, int renderIndex, int armourType) {
		super(material, renderIndex, armourType);
	}
	
	
	
	@Override
	public ArmorProperties getProperties(EntityLivingBase player, ItemStack armor, DamageSource source, double damage, int slot) {
		// Sources are compared with ==, so only these exact static instances match; any other
		// DamageSource falls through to the zero result.
		if(source == DamageSource.field_76372_a || // DamageSource.inFire
				source == DamageSource.field_76371_c || // DamageSource.lava
				source == DamageSource.field_76370_b) { // DamageSource.onFire
	    	// Priority 1 and ratio 1.0, with the cap set to a quarter of the damage in the host's
	    	// 25ths of a point. For example, 10 damage gives a cap of 62, or 2.48 points.
	    	return new ArmorProperties(1, 1.0D, MathHelper.func_76128_c(damage * 25 * .25));
		}
    	// Priority 0, ratio 0 and cap 0, so this armour absorbs nothing from any other source.
    	return new ArmorProperties(0, 0, 0);
	}

	@Override
    public int getArmorDisplay(EntityPlayer player, ItemStack armor, int slot) {
        return 4;
    }

	@Override
    public void damageArmor(EntityLivingBase entity, ItemStack stack, DamageSource source, int damage, int slot){
    	// Damage 3 reaches func_77972_a as 6.
    	stack.func_77972_a(damage * 2, entity);
    }
	
	@Override
	public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
	    if(armor.func_77973_b() == ModItems.ArumiteLegs){
	            return "Solvilor:textures/armor/" + name + "_2.png";
	    } else {
	            return "Solvilor:textures/armor/" + name + "_1.png";
	    }
	}
	
	@Override
    public CreativeTabs[] getCreativeTabs() {
		return new CreativeTabs[] { CreativeTabs.field_78037_j, SolvilorMain.tab };
	}
	
	@Override
	public boolean func_82789_a(ItemStack armor, ItemStack stack){
        return stack.func_77973_b() == ModItems.ArumiteIngot;
	}
}
