/*
 * Client proxy that hooks up the mod's drawing. registerRenderers binds special renderers for the
 * Infuser and Rock tile entities and gives the matching block items renderers that share those
 * renderer objects. It also maps each custom entity class to a render class and model.
 * SolvilorMain.init calls it through its proxy field after the blocks are created.
 */
package com.solvilor.mod;

import com.solvilor.mod.entity.Abraxas;
import com.solvilor.mod.entity.Cyclops;
import com.solvilor.mod.entity.Deron;
import com.solvilor.mod.entity.FlameSkeleton;
import com.solvilor.mod.entity.Glacius;
import com.solvilor.mod.entity.Meteor;
import com.solvilor.mod.entity.Mummy;
import com.solvilor.mod.entity.Pentoculus;
import com.solvilor.mod.entity.Polythemus;
import com.solvilor.mod.entity.Relic;
import com.solvilor.mod.entity.Thief;
import com.solvilor.mod.td.InfuserEntity;
import com.solvilor.mod.td.InfuserRenderer;
import com.solvilor.mod.td.ItemInfuserRenderer;
import com.solvilor.mod.td.ItemRockRenderer;
import com.solvilor.mod.td.RockEntity;
import com.solvilor.mod.td.RockRenderer;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy{
	@Override
	public void registerRenderers() {
                // One renderer object serves both the placed tile entity and the held item,
                // because the item renderer wraps this same instance together with its own
                // InfuserEntity.
                TileEntitySpecialRenderer render = new InfuserRenderer();
                ClientRegistry.bindTileEntitySpecialRenderer(InfuserEntity.class, render);
            	// Reads SolvilorMain.Infuser, so this must run after init assigns that block; the
            	// same holds for Rock below.
            	MinecraftForgeClient.
                    registerItemRenderer(
                        Item.func_150898_a(SolvilorMain.Infuser),
                        new ItemInfuserRenderer(render,new InfuserEntity()));
                    
                    // Same pairing for Rock: a shared RockRenderer plus a RockEntity that the item
                    // renderer draws.
                    TileEntitySpecialRenderer render2 = new RockRenderer();
                    ClientRegistry.bindTileEntitySpecialRenderer(RockEntity.class, render2);
                	MinecraftForgeClient.
                        registerItemRenderer(
                            Item.func_150898_a(SolvilorMain.Rock),
                            new ItemRockRenderer(render2,new RockEntity()));
                    
                    
                // Each entity class gets its own render class. The float after the model ranges
                // from 0.5F for the ModelBiped humanoids to 3.5F for Polythemus.
                RenderingRegistry.registerEntityRenderingHandler(Abraxas.class, new RenderClass(new ModelBiped(), 0.5F));
                // The model is com.solvilor.mod.Ancient, written out in full to keep it apart
                // from the entity class with the same simple name.
                RenderingRegistry.registerEntityRenderingHandler(com.solvilor.mod.entity.Ancient.class, new AncientRenderClass(new com.solvilor.mod.Ancient(), 0.5F));
                RenderingRegistry.registerEntityRenderingHandler(FlameSkeleton.class, new FlameSkeletonRenderClass(new CustomSkeletonRender(), 0.5F));
                RenderingRegistry.registerEntityRenderingHandler(Thief.class, new ThiefRenderClass(new ModelBiped(), 0.5F));
                RenderingRegistry.registerEntityRenderingHandler(Mummy.class, new MummyRenderClass(new ModelBiped(), 0.5F));
                RenderingRegistry.registerEntityRenderingHandler(Relic.class, new RelicRenderClass(new ModelBiped(), 0.5F));
                RenderingRegistry.registerEntityRenderingHandler(Pentoculus.class, new PentoculusRenderClass(new ModelPentoculus(), 0.5F));
                RenderingRegistry.registerEntityRenderingHandler(Glacius.class, new GlaciusRenderClass(new ModelGlacius(), 1.5F));
                RenderingRegistry.registerEntityRenderingHandler(Deron.class, new DeronRenderClass(new ModelDeron(), 1F));
                // Cyclops and Polythemus reuse plain ModelBiped but are given the larger floats
                // 2.5F and 3.5F.
                RenderingRegistry.registerEntityRenderingHandler(Cyclops.class, new CyclopsRenderClass(new ModelBiped(), 2.5F));
                RenderingRegistry.registerEntityRenderingHandler(Polythemus.class, new PolythemusRenderClass(new ModelBiped(), 3.5F));
		RenderingRegistry.registerEntityRenderingHandler(Meteor.class, new MeteorRenderClass(new com.solvilor.mod.ModelMeteor(), 1.5F));

        }
	
	/**
	 * Binds new InfuserRenderer and RockRenderer objects, not the ones registerRenderers handed to
	 * the item renderers. It registers no item or entity renderers.
	 */
	public void registerRenderThings() {
            ClientRegistry.bindTileEntitySpecialRenderer(InfuserEntity.class,
                    new InfuserRenderer());
            ClientRegistry.bindTileEntitySpecialRenderer(RockEntity.class,
                    new RockRenderer());
        }

}
