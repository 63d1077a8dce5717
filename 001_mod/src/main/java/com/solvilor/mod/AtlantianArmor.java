package com.solvilor.mod;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class AtlantianArmor extends ItemArmor
  {
   public AtlantianArmor(ArmorMaterial material, int renderIndex, int armorType)
     {
     super(material, renderIndex, armorType);
     }
  
    public String name = "Atlantian";
     
    /**
     * Only Legsofregen uses the "_2" layer; every other item of this class uses "_1".
     */
    public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type)
      {
      if (armor.func_77973_b() == ModItems.Legsofregen)
       {
      	return "Solvilor:textures/armor/"+name+"_2.png";
      	}
       else
        {
       	return "Solvilor:textures/armor/"+name+"_1.png";
       	}
     }
  

    
    /**
     * Runs every tick for each worn piece, so short durations are renewed for as long as the piece
     * stays on.
     */
    public void onArmorTick(World world, EntityPlayer player, ItemStack armor)
    {
    	Random r = new Random();
    	
    	// 20 draws at 1 in 16 each give about 1.25 particles per tick on average.
    	for (int j =0; j < 20; j++)
	    	if(r.nextInt(16) == 0){
	    		// Horizontal offsets run from -1.0 to 0.8 in steps of 0.2, and the vertical offset
	    		// from 0 to 1.9 in steps of 0.1.
	    		world.func_72869_a("enchantmenttable", player.field_70165_t + (double)(r.nextInt(10) * .2 - 1), player.field_70163_u + (double)(r.nextInt(20) * .1), player.field_70161_v + (double)(r.nextInt(10) * .2 - 1), 0, 0, 0);
	    	}
    	
    	if (armor.func_77973_b() ==  ModItems.AtlantianHelmet)
        {
            // Amplifiers start at zero, so 4 means level 5. 25 ticks only bridges the gap until
            // the next tick.
            player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 25, 4));
        }
    	if (armor.func_77973_b() ==  ModItems.TitanChestplate)
        {
            player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 25, 0));
        }
    	if (armor.func_77973_b() ==  ModItems.Legsofregen)
        {
            // A longer 250-tick duration, so this effect keeps going for a while after the legs
            // come off.
            player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 250, 2));
        }
    	if (armor.func_77973_b() ==  ModItems.Hermesboots)
        {
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 25, 3));
        }
    }
  
  }
