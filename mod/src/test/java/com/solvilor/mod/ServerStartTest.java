/*
 * Loads the mod on the server side and checks that the common registrations are in place: the
 * Dagger item, twelve mod entities, two world generators, two tile entities and dimension 21. It
 * also checks that the proxy is the plain CommonProxy and that the entity, tile entity and item
 * renderer registries stay empty.
 */
package com.solvilor.mod;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.DimensionManager;

import org.junit.Test;

/** Job 2: the server load registers the same, with CommonProxy and no renderer. */
public class ServerStartTest {

	@Test
	public void serverLoadRegistersTheModWithoutRenderers() throws Exception {
		Loader.load("com.solvilor.mod.SolvilorMain", Side.SERVER);
		assertEquals(CommonProxy.class, SolvilorMain.proxy.getClass());
		assertNotNull(GameRegistry.items.get("Dagger"));
		assertEquals(12, EntityRegistry.modEntities.size());
		assertEquals(2, GameRegistry.worldGenerators.size());
		assertEquals(2, GameRegistry.tileEntities.size());
		assertTrue(DimensionManager.isDimensionRegistered(21));
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(ClientRegistry.tileEntityRenderers.isEmpty());
		assertTrue(MinecraftForgeClient.itemRenderers.isEmpty());
	}
}
