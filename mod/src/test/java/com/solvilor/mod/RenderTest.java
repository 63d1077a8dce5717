/*
 * Loads the mod on the client side and checks what its renderers do. Each entity renderer must
 * bind its texture, leave the GL matrix stack balanced and apply its scale. The Infuser and Rock
 * tile renderers and item renderers draw one shared model, and each model builds and draws the
 * expected number of parts and poses limbs from its inputs. Draws are read from each part's
 * drawCount and the texture from the texture manager's bound field, so the tests reset or compare
 * these around each render.
 */
package com.solvilor.mod;

import static org.junit.Assert.*;

import com.solvilor.mod.entity.*;
import com.solvilor.mod.entity.Ancient;
import com.solvilor.mod.td.Infuser;
import com.solvilor.mod.td.InfuserEntity;
import com.solvilor.mod.td.RockEntity;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

/** Jobs 27 to 29: renderers, textures, scales and models, from the mod loaded on the client. */
public class RenderTest {

	static final TextureManager textures = Minecraft.func_71410_x().func_110434_K();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.solvilor.mod.SolvilorMain", Side.CLIENT);
	}

	/**
	 * Sums drawCount over the model's parts; counts only grow, so a second render of the same
	 * model doubles the total.
	 */
	static int draws(ModelBase model) {
		int n = 0;
		for (ModelRenderer part : model.field_78092_r)
			n += part.drawCount;
		return n;
	}

	@Test
	public void entityRenderersBindTheirTextureAndScale() throws Exception {
		World world = new World(new WorldProviderSurface(), 1L);
		world.field_72995_K = true;
		// The scaling method is protected, so it is fetched by reflection and made accessible.
		Method scale = RenderLiving.class.getDeclaredMethod("func_77041_b", EntityLivingBase.class, float.class);
		scale.setAccessible(true);
		Object[][] table = { // entity, texture, scale x, y, z
				{ Abraxas.class, "Abraxas", 1F, 1F, 1F }, { Thief.class, "Thief", 1F, 1F, 1F },
				{ Ancient.class, "AncientNormal", 1.4F, 1.6F, 1.4F }, { Deron.class, "Xalite Titan", 1.4F, 1.6F, 1.4F },
				{ FlameSkeleton.class, "FlameSkeleton", 2.2F, 2.2F, 2.2F }, { Mummy.class, "Mummy", 1F, 1.2F, 1F },
				{ Relic.class, "Relic", 1.15F, 1.3F, 1.15F }, { Pentoculus.class, "Pentoculus", 0.5F, 0.5F, 0.5F },
				{ Glacius.class, "Glacius", 1F, 1F, 1F }, { Cyclops.class, "Cyclops", 2F, 2F, 2F },
				{ Polythemus.class, "MegaCyclops", 3.5F, 3.8F, 3.5F }, { Meteor.class, "Meteor", 1F, 1F, 1F } };
		// Equal sizes mean no registered renderer is left out of the table.
		assertEquals(RenderingRegistry.entityRenderers.size(), table.length);
		for (Object[] row : table) {
			Entity entity = (Entity) ((Class<?>) row[0]).getConstructor(World.class).newInstance(world);
			Render render = RenderingRegistry.entityRenderers.get(row[0]);
			// Reset so the check below sees only this render's bind.
			textures.bound = null;
			render.func_76986_a(entity, 1.0D, 2.0D, 3.0D, 0.0F, 0.0F);
			assertEquals(new ResourceLocation("Solvilor:textures/models/" + row[1] + ".png"), textures.bound);
			// A depth of 0 means every matrix push in the render was matched by a pop.
			assertEquals(0, GL11.matrixDepth());
			// Starting from identity lets m[0], m[5] and m[10] read directly as the x, y and z
			// scale.
			GL11.glLoadIdentity();
			// An entity that is not living skips the call and must then read 1 on each axis.
			if (entity instanceof EntityLivingBase)
				scale.invoke(render, entity, 0.0F);
			float[] m = GL11.currentMatrix();
			assertArrayEquals(row[1].toString(), new float[] { (Float) row[2], (Float) row[3], (Float) row[4] }, new float[] { m[0], m[5], m[10] }, 1e-5F);
		}
		Cyclops big = new Cyclops(world);
		// cyclopsType 1 raises the y scale to 3.0, up from the table's 2.0.
		big.cyclopsType = 1;
		GL11.glLoadIdentity();
		scale.invoke(RenderingRegistry.entityRenderers.get(Cyclops.class), big, 0.0F);
		assertEquals(3.0F, GL11.currentMatrix()[5], 0.0F);
	}

	@Test
	public void infuserAndRockDrawTheirModelAsBlockAndAsItem() throws Exception {
		Object[][] table = { { InfuserEntity.class, SolvilorMain.Infuser, "Infuser", 13 }, { RockEntity.class, SolvilorMain.Rock, "Rock", 1 } };
		// A copy taken before registering again, so the new renderers can be compared with the old
		// ones.
		Map<Object, TileEntitySpecialRenderer> before = new HashMap<Object, TileEntitySpecialRenderer>(ClientRegistry.tileEntityRenderers);
		for (Object[] row : table) {
			TileEntitySpecialRenderer render = before.get(row[0]);
			Field field = render.getClass().getDeclaredField("model");
			field.setAccessible(true);
			ModelBase model = (ModelBase) field.get(render);
			// A tile render draws each model part once: 13 for the Infuser and 1 for the Rock.
			render.func_147500_a((TileEntity) ((Class<?>) row[0]).newInstance(), 1.0D, 2.0D, 3.0D, 0.0F);
			assertEquals(row[3], draws(model));
			assertEquals(new ResourceLocation("Solvilor:textures/blocks/" + row[2] + ".png"), textures.bound);
			// The item renderer draws the same model object, so the count doubles, for example
			// from 13 to 26.
			MinecraftForgeClient.itemRenderers.get(Item.func_150898_a((Block) row[1])).renderItem(IItemRenderer.ItemRenderType.INVENTORY, null);
			assertEquals(2 * (Integer) row[3], draws(model));
		}
		((ClientProxy) SolvilorMain.proxy).registerRenderThings();
		// Registering again puts in fresh renderer objects of the same classes.
		for (Object[] row : table) {
			assertNotSame(before.get(row[0]), ClientRegistry.tileEntityRenderers.get(row[0]));
			assertSame(before.get(row[0]).getClass(), ClientRegistry.tileEntityRenderers.get(row[0]).getClass());
		}
	}

	@Test
	public void modelsBuildDrawAndPoseTheirParts() {
		// CustomSkeletonRender builds 11 parts but draws only 7, and three models build none.
		Object[][] table = { // model, parts built, parts drawn
				{ new Infuser(), 13, 13 }, { new ModelGlacius(), 11, 11 }, { new ModelPentoculus(), 12, 12 }, { new CustomSkeletonRender(), 11, 7 },
				{ new com.solvilor.mod.Ancient(), 0, 0 }, { new ModelMeteor(), 0, 0 }, { new ModelDeron(), 0, 0 } };
		for (Object[] row : table) {
			ModelBase model = (ModelBase) row[0];
			// The entity is null here, and 0.0625 is the scale passed to every part.
			model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			assertEquals(row[1], model.field_78092_r.size());
			assertEquals(row[2], draws(model));
		}
		CustomSkeletonRender skeleton = (CustomSkeletonRender) table[3][0];
		ModelBox leg = skeleton.field_78123_h.field_78804_l.get(0);
		assertEquals(1, skeleton.field_78123_h.drawCount);
		// The first box of field_78123_h spans 2 by 12 by 2, taken as max minus min corner on each
		// axis.
		assertArrayEquals(new float[] { 2F, 12F, 2F }, new float[] { leg.field_78248_d - leg.field_78252_a, leg.field_78249_e - leg.field_78250_b, leg.field_78246_f - leg.field_78251_c }, 0F);
		// With the second argument 1.0 and the others 0, field_78123_h turns to 1.4 about x, and
		// Glacius's left leg turns the opposite way, to -1.4.
		skeleton.func_78087_a(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
		assertEquals(1.4F, skeleton.field_78123_h.field_78795_f, 1e-5F);
		ModelGlacius glacius = (ModelGlacius) table[1][0];
		// The fourth argument, 90.0, comes out as 1.5708 on the head, which is 90 times pi over
		// 180.
		glacius.func_78087_a(0.0F, 1.0F, 0.0F, 90.0F, 0.0F, 0.0625F, null);
		assertEquals(-1.4F, glacius.leftleg.field_78795_f, 1e-5F);
		assertEquals(1.5708F, glacius.head.field_78796_g, 1e-4F);
	}
}
