/*
 * Armor item whose worn-texture path depends on the piece: the legs item gets the _2 layer and
 * every other piece gets the _1 layer.
 */
package com.solvilor.mod;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArumiteArmor extends ItemArmor
  {
   public ArumiteArmor(ArmorMaterial material, int renderIndex, int armorType)
     {
     super(material, renderIndex, armorType);
     }
  
    public String name = "Arumite";
     
    public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type)
      {
      // Compares the item by identity with the registered legs item; slot and type are not used.
      if (armor.func_77973_b() == ModItems.ArumiteLegs)
       {
      	return "Solvilor:textures/armor/"+name+"_2.png";
      	}
       else
        {
       	return "Solvilor:textures/armor/"+name+"_1.png";
       	}
     }
  
  }
