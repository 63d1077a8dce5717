package com.solvilor.mod;

import com.solvilor.mod.entity.Abraxas;
import com.solvilor.mod.entity.Cyclops;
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

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy
{
@Override
public void registerRenderers()
{
    // One renderer instance serves both the placed Infuser and its item form.
    TileEntitySpecialRenderer render = new InfuserRenderer();
    ClientRegistry.bindTileEntitySpecialRenderer(InfuserEntity.class, render);
    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(SolvilorMain.Infuser), new ItemInfuserRenderer(render, new InfuserEntity()));
	
RenderingRegistry.registerEntityRenderingHandler(Abraxas.class, new RenderClass (new ModelBiped(), 0.5F));
	
// The fully qualified name picks the entity class, while the unqualified Ancient is the model
// class in this package.
RenderingRegistry.registerEntityRenderingHandler(com.solvilor.mod.entity.Ancient.class, new AncientRenderClass(new Ancient(), 0.5F));
	
RenderingRegistry.registerEntityRenderingHandler(FlameSkeleton.class, new FlameSkeletonRenderClass(new CustomSkeletonRender(), 0.5F));
	
RenderingRegistry.registerEntityRenderingHandler(Thief.class, new ThiefRenderClass(new ModelBiped(), 0.5F));
	
RenderingRegistry.registerEntityRenderingHandler(Mummy.class, new MummyRenderClass(new ModelBiped(), 0.5F));
	
RenderingRegistry.registerEntityRenderingHandler(Relic.class, new RelicRenderClass(new ModelBiped(), 0.5F));
	
RenderingRegistry.registerEntityRenderingHandler(Pentoculus.class, new PentoculusRenderClass(new ModelPentoculus(), 0.5F));
	
// Shadow sizes grow with the creature: 0.5 by default, 1.5 for Glacius and Meteor, 2.5 for Cyclops
// and 3.5 for Polythemus.
RenderingRegistry.registerEntityRenderingHandler(Glacius.class, new GlaciusRenderClass(new ModelGlacius(), 1.5F));
	
RenderingRegistry.registerEntityRenderingHandler(Cyclops.class, new CyclopsRenderClass(new ModelBiped(), 2.5F));
	
RenderingRegistry.registerEntityRenderingHandler(Polythemus.class, new PolythemusRenderClass(new ModelBiped(), 3.5F));
	
RenderingRegistry.registerEntityRenderingHandler(Meteor.class, new MeteorRenderClass(new ModelMeteor(), 1.5F));
}
 
public void registerRenderThings()
{
ClientRegistry.bindTileEntitySpecialRenderer(InfuserEntity.class, new InfuserRenderer());

}
}
