/*
 * Registers the mod's crafting and smelting recipes with GameRegistry. init adds the general
 * shapeless and shaped recipes and then calls tools and armor, so one call to init registers the
 * whole set. Results and ingredients are read from static fields of ModItems and SolvilorMain, so
 * those fields must already hold their items and blocks when init runs. Each shaped recipe gives
 * up to three row strings, then pairs of a key character and the ingredient it stands for; a space
 * leaves that cell empty.
 */
package com.solvilor.mod;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Recipes {
	public static void init(FMLInitializationEvent event) {
		// One of this vanilla block gives 4 Obsidianshard, and a later shapeless recipe turns four
		// shards back into the same block, so the two recipes form a lossless round trip.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.Obsidianshard,4), new Object[] { new ItemStack(Blocks.field_150343_Z)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.Dagger,1), new Object[] { new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151055_y)});
		// Ingredient order does not matter in a shapeless recipe: one vanilla item plus two
		// ArumiteIngot give a single TyresiumIngot.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.TyresiumIngot), new Object[] { new ItemStack(Items.field_151043_k), new ItemStack(ModItems.ArumiteIngot), new ItemStack(ModItems.ArumiteIngot)});
		// Splits one ArumiteBlock into 9 ingots, the inverse of the all-X 3x3 shaped recipe below
		// that turns 9 ingots into one block.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ArumiteIngot,9), new Object[] { new ItemStack(SolvilorMain.ArumiteBlock)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.TyresiumIngot,9), new Object[] { new ItemStack(SolvilorMain.TyresiumBlock)});
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150343_Z), new Object[] { new ItemStack(ModItems.Obsidianshard), new ItemStack(ModItems.Obsidianshard), new ItemStack(ModItems.Obsidianshard), new ItemStack(ModItems.Obsidianshard)});
		// In XXX/OXO/XXX the X key fills 7 cells and O fills 2, so 7 of the vanilla block plus 2
		// Obsidianshard yield 7 CompressedStone.
		GameRegistry.addRecipe(new ItemStack(SolvilorMain.CompressedStone,7),new Object[] { "XXX", "OXO", "XXX", 'X', Blocks.field_150347_e, 'O', new ItemStack(ModItems.Obsidianshard)});
		GameRegistry.addRecipe(new ItemStack(SolvilorMain.ArumiteBlock),new Object[] { "XXX", "XXX", "XXX", 'X', new ItemStack(ModItems.ArumiteIngot)});
		GameRegistry.addRecipe(new ItemStack(SolvilorMain.TyresiumBlock),new Object[] { "XXX", "XXX", "XXX", 'X', new ItemStack(ModItems.TyresiumIngot)});
		GameRegistry.addRecipe(new ItemStack(ModItems.IronBow),new Object[] { "XXX", "XDX", "XXX", 'X', new ItemStack(Items.field_151042_j), 'D', new ItemStack(Items.field_151031_f)});
		// Uses the outputs of the CompressedStone and TyresiumIngot recipes above, plus BloodVial,
		// so the Infuser sits at the end of that crafting chain.
		GameRegistry.addRecipe(new ItemStack(SolvilorMain.Infuser),new Object[] { "XBX", "XTX", "XBX", 'T', new ItemStack(ModItems.TyresiumIngot), 'X', new ItemStack(SolvilorMain.CompressedStone), 'B', new ItemStack(ModItems.BloodVial)});
		GameRegistry.addRecipe(new ItemStack(ModItems.DemonicApple),new Object[] { " S ", "SOS", " S ", 'S', new ItemStack(Items.field_151079_bi), 'O', new ItemStack(Items.field_151034_e)});
		GameRegistry.addRecipe(new ItemStack(ModItems.UnusualEye),new Object[] { " S ", "SOS", " S ", 'S', new ItemStack(ModItems.CyclopsEye), 'O', new ItemStack(ModItems.UnusualTome)});
		GameRegistry.addRecipe(new ItemStack(SolvilorMain.RingTable),new Object[] { "SIS", "SOS", "SIS", 'S', new ItemStack(Items.field_151042_j), 'O', new ItemStack(Blocks.field_150462_ai), 'I', new ItemStack(Blocks.field_150347_e)});
		// Seven CompressedStone and two Flamegem give 16 ReaStone; here the X key maps to a block
		// rather than an ItemStack, which the shaped format also accepts.
		GameRegistry.addRecipe(new ItemStack(SolvilorMain.ReaStone,16),new Object[] { "XXX", "OXO", "XXX", 'X', SolvilorMain.CompressedStone, 'O', new ItemStack(ModItems.Flamegem)});
		// XOX/OXO/XOX takes 5 of the vanilla block and 4 ReaStone for 4 ReaBrick, so ReaBrick
		// depends on the ReaStone recipe above.
		GameRegistry.addRecipe(new ItemStack(SolvilorMain.ReaBrick,4),new Object[] { "XOX", "OXO", "XOX", 'X', Blocks.field_150385_bj, 'O', SolvilorMain.ReaStone});
		tools(event);
		armor(event);
	}	
	public static void tools(FMLInitializationEvent event) {
		// This pattern and the next are mirror images, so the axe can be laid out facing either
		// way; the two hoe patterns below are mirrored in the same way.
		GameRegistry.addRecipe(new ItemStack(ModItems.Arumiteaxe),new Object[] { "XX ", "XS ", " S ", 'S', new ItemStack(Items.field_151055_y), 'X', new ItemStack(ModItems.ArumiteIngot)});
		GameRegistry.addRecipe(new ItemStack(ModItems.Arumiteaxe),new Object[] { " XX", " SX", " S ", 'S', new ItemStack(Items.field_151055_y), 'X', new ItemStack(ModItems.ArumiteIngot)});
		GameRegistry.addRecipe(new ItemStack(ModItems.Arumitesword),new Object[] { " X ", " X ", " S ", 'S', new ItemStack(Items.field_151055_y), 'X', new ItemStack(ModItems.ArumiteIngot)});
		GameRegistry.addRecipe(new ItemStack(ModItems.Arumiteshovel),new Object[] { " X ", " S ", " S ", 'S', new ItemStack(Items.field_151055_y), 'X', new ItemStack(ModItems.ArumiteIngot)});
		GameRegistry.addRecipe(new ItemStack(ModItems.Arumitepickaxe),new Object[] { "XXX", " S ", " S ", 'S', new ItemStack(Items.field_151055_y), 'X', new ItemStack(ModItems.ArumiteIngot)});
		GameRegistry.addRecipe(new ItemStack(ModItems.Arumitehoe),new Object[] { "XX ", " S ", " S ", 'S', new ItemStack(Items.field_151055_y), 'X', new ItemStack(ModItems.ArumiteIngot)});
		GameRegistry.addRecipe(new ItemStack(ModItems.Arumitehoe),new Object[] { " XX", " S ", " S ", 'S', new ItemStack(Items.field_151055_y), 'X', new ItemStack(ModItems.ArumiteIngot)});
		// Smelting ArumiteOre yields one ArumiteIngot and 0.1 experience, which makes it the one
		// source of ArumiteIngot here that does not start from an ArumiteBlock.
		GameRegistry.addSmelting(SolvilorMain.ArumiteOre,new ItemStack(ModItems.ArumiteIngot), 0.1F);
		GameRegistry.addRecipe(new ItemStack(ModItems.Hellforgedpickaxe),new Object[] { "XXX", " S ", " S ", 'S', new ItemStack(ModItems.ArumiteIngot), 'X', new ItemStack(ModItems.Flamegem)});
		GameRegistry.addRecipe(new ItemStack(ModItems.Hellforgedsword),new Object[] { " X ", " X ", " S ", 'S', new ItemStack(ModItems.ArumiteIngot), 'X', new ItemStack(ModItems.Flamegem)});
	}
	
	public static void armor(FMLInitializationEvent event) {
		// The helmet takes 5 ingots, the chestplate 8, the leggings 7 and the boots 4; the helmet
		// and boots use two-row patterns.
		GameRegistry.addRecipe(new ItemStack(ModItems.ArumiteHelmet),new Object[] { "SSS", "S S", 'S', new ItemStack(ModItems.ArumiteIngot)});
		GameRegistry.addRecipe(new ItemStack(ModItems.ArumiteChestplate),new Object[] { "S S", "SSS", "SSS", 'S', new ItemStack(ModItems.ArumiteIngot)});
		GameRegistry.addRecipe(new ItemStack(ModItems.ArumiteLegs),new Object[] { "SSS", "S S", "S S", 'S', new ItemStack(ModItems.ArumiteIngot)});
		GameRegistry.addRecipe(new ItemStack(ModItems.ArumiteBoots),new Object[] { "S S", "S S", 'S', new ItemStack(ModItems.ArumiteIngot)});
	}
	
}
