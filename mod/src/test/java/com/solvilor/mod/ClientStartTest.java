/*
 * Loads the mod on the client side and checks the registries it fills: items, blocks, recipes,
 * entities, spawns, world generators, event listeners, the GUI handler, tile entities, the
 * dimension, the biome and the client renderers. The counts are asserted exactly, so adding or
 * removing any registration means updating them here.
 */
package com.solvilor.mod;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import com.solvilor.mod.entity.Meteor;
import com.solvilor.mod.entity.Thief;
import com.solvilor.mod.gen.Generator;
import com.solvilor.mod.ringcontainer.CraftingHandler;
import com.solvilor.mod.ringcontainer.GUIHandler;
import com.solvilor.mod.td.InfuserEntity;
import com.solvilor.mod.td.RockEntity;

import net.minecraft.entity.EntityList;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

/** Job 1: the client load registers everything init names, renderers included. */
public class ClientStartTest {

	/**
	 * Scans a bus's listener list for an object of type or of a subclass; an empty list gives
	 * false.
	 */
	static boolean registered(java.util.List<Object> listeners, Class<?> type) {
		for (Object listener : listeners)
			if (type.isInstance(listener))
				return true;
		return false;
	}

	@Test
	public void clientLoadRegistersTheMod() throws Exception {
		Object mod = Loader.load("com.solvilor.mod.SolvilorMain", Side.CLIENT);
		// The loaded object must be the one stored as SolvilorMain.instance, and the client side
		// must have picked ClientProxy.
		assertSame(mod, SolvilorMain.instance);
		assertTrue(SolvilorMain.proxy instanceof ClientProxy);
		assertNotNull(GameRegistry.items.get("Blood Vial"));
		assertNotNull(GameRegistry.blocks.get("Infuser"));
		assertTrue(CraftingManager.func_77594_a().func_77592_b().size() > 0);
		assertEquals(1, FurnaceRecipes.func_77602_a().func_77599_b().size());
		// There are twelve mod entities but only eleven entity-list entries. The next assertion
		// shows Meteor is the one registered with EntityRegistry alone.
		assertEquals(12, EntityRegistry.modEntities.size());
		assertEquals(11, EntityList.field_75627_a.size());
		assertFalse(EntityList.field_75627_a.containsKey(EntityRegistry.modEntities.get(Meteor.class)[1]));
		assertFalse(BiomeGenBase.field_76772_c.func_76747_a(net.minecraft.entity.EnumCreatureType.monster).isEmpty());
		// Two world generators with weights 10 and 100, in that order: EventManager first, then
		// Generator.
		assertEquals(java.util.Arrays.asList(10, 100), GameRegistry.worldGeneratorWeights);
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof EventManager);
		assertTrue(GameRegistry.worldGenerators.get(1) instanceof Generator);
		assertTrue(registered(MinecraftForge.EVENT_BUS.listeners, DropHandler.class));
		assertTrue(registered(FMLCommonHandler.instance().bus().listeners, CraftingHandler.class));
		assertTrue(registered(FMLCommonHandler.instance().bus().listeners, Tick.class));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof GUIHandler);
		assertEquals(InfuserEntity.class, GameRegistry.tileEntities.get("InfuserEntity"));
		assertEquals(RockEntity.class, GameRegistry.tileEntities.get("RockEntity"));
		// Dimension 21 must map to 21, and biome slot 55 must hold the Rea Biome.
		assertEquals(Integer.valueOf(21), DimensionManager.dimensions.get(21));
		assertEquals("Rea Biome", BiomeGenBase.biomeList[55].field_76791_y);
		// Twelve entity renderers, one count with the twelve mod entities above, then exactly two
		// tile-entity renderers and two item renderers.
		assertEquals(12, RenderingRegistry.entityRenderers.size());
		assertNotNull(RenderingRegistry.entityRenderers.get(Thief.class));
		assertEquals(2, ClientRegistry.tileEntityRenderers.size());
		assertEquals(2, MinecraftForgeClient.itemRenderers.size());
	}
}
