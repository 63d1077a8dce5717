// Stand-in for the host (FML for Minecraft 1.7.10): loads a mod as FML does and, run from the
// command line, prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.DimensionManager;

public class Loader {
	private static Object loaded;
	private static Side loadedSide;

	/**
	 * Builds the @Mod class, fills its @Mod.Instance field, puts the @SidedProxy class of the
	 * side into its proxy field and calls its @Mod.EventHandler methods, pre-init before init.
	 * A JVM holds one game, so a second call gives back the mod already loaded.
	 */
	public static synchronized Object load(String modClassName, Side side) throws Exception {
		if (loaded != null) {
			if (side != loadedSide)
				throw new IllegalStateException("Already loaded on the " + loadedSide + " side");
			return loaded;
		}
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClassName + " is not a @Mod class");
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			// Each @Mod.Instance field gets this mod whatever mod id its value names, unlike FML,
			// which injects the instance of the named mod.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Handlers get new, empty events, so nothing FML hands a mod at these stages, such as its
		// config file, reaches them.
		for (Class<?> eventType : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class })
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0] == eventType)
					method.invoke(mod, eventType.newInstance());
		loaded = mod;
		loadedSide = side;
		return mod;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: Loader <mod class> client|server");
			System.exit(2);
		}
		load(args[0], Side.valueOf(args[1].toUpperCase()));
		System.out.println("Items: " + GameRegistry.items.keySet());
		System.out.println("Blocks: " + GameRegistry.blocks.keySet());
		System.out.println("Recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
		for (Object recipe : CraftingManager.func_77594_a().func_77592_b())
			System.out.println("  -> " + ((IRecipe) recipe).func_77571_b());
		System.out.println("Smelting: " + FurnaceRecipes.func_77602_a().func_77599_b());
		System.out.println("Entities: ");
		for (Map.Entry<Class, Object[]> entity : EntityRegistry.modEntities.entrySet())
			System.out.println("  " + entity.getValue()[0] + " (id " + entity.getValue()[1] + ")");
		System.out.println("Spawns:");
		for (BiomeGenBase biome : BiomeGenBase.biomeList)
			if (biome != null)
				for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.monster))
					System.out.println("  " + biome.field_76791_y + ": " + entry.entityClass.getSimpleName() + " weight " + entry.field_76292_a + ", " + entry.field_76301_c + "-" + entry.field_76299_d);
		System.out.print("World generators:");
		for (int i = 0; i < GameRegistry.worldGenerators.size(); i++)
			System.out.print(" " + GameRegistry.worldGenerators.get(i).getClass().getSimpleName() + " (" + GameRegistry.worldGeneratorWeights.get(i) + ")");
		System.out.println();
		System.out.println("Tile entities: " + GameRegistry.tileEntities.keySet());
		System.out.println("Dimensions: " + DimensionManager.dimensions);
		System.out.println("Entity renderers: " + RenderingRegistry.entityRenderers.size());
		System.out.println("Tile entity renderers: " + ClientRegistry.tileEntityRenderers.size());
		System.out.println("Item renderers: " + MinecraftForgeClient.itemRenderers.size());
	}
}
