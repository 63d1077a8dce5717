/*
 * Mod entry point. On the init event it builds items and blocks and then recipes, and registers
 * world generators, entities with spawn rules, renderers through the sided proxy, event handlers,
 * the GUI handler and tile entities. It finishes with a custom dimension and biome. It also holds
 * the static state other classes read, such as block references, tool materials, the creative tab
 * and the dimension id. Helpers cover ray tracing, recipe removal and entity registration.
 */
package com.solvilor.mod;

import com.solvilor.mod.block.ArumiteBlock;
import com.solvilor.mod.block.ArumiteOre;
import com.solvilor.mod.block.CompressedStone;
import com.solvilor.mod.block.Infuser;
import com.solvilor.mod.block.ReaBrick;
import com.solvilor.mod.block.ReaDirt;
import com.solvilor.mod.block.ReaPortal;
import com.solvilor.mod.block.ReaStone;
import com.solvilor.mod.block.RingTable;
import com.solvilor.mod.block.Rock;
import com.solvilor.mod.block.TyresiumBlock;
import com.solvilor.mod.block.XaliteOre;
import com.solvilor.mod.ringcontainer.CraftingHandler;
import com.solvilor.mod.ringcontainer.GUIHandler;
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
import com.solvilor.mod.gen.Generator;
import com.solvilor.mod.rea.ReaBiome;
import com.solvilor.mod.rea.WorldReaProvider;
import com.solvilor.mod.td.InfuserEntity;
import com.solvilor.mod.td.RockEntity;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fluids.Fluid;

@Mod(modid = SolvilorMain.MODID, version = SolvilorMain.VERSION)
public class SolvilorMain {
	/**
	 * Casts entity to EntityPlayer, so it needs a player, then walks hotbar slots 0 to 8. A miss
	 * writes false; a match writes true and stops. The flag therefore ends true only if some
	 * hotbar slot matches. With the ring in slot 3, slots 0 to 2 write false and slot 3 writes
	 * true.
	 */
	public void onUpdate(ItemStack stack, World world, Entity entity, int par4,
			boolean par5) {
		EntityPlayer player = (EntityPlayer) entity;
		// The comparison target is one RingofFlight with damage 0, matched through func_77969_a.
		ItemStack flyingRingItemStack = new ItemStack(ModItems.RingofFlight, 1,
				0);
		for (int i = 0; i <= 8; i++) { // ONLY SEARCHES THE PLAYER'S HOTBAR.

			if (player.field_71071_by.field_70462_a[i] != null
					&& player.field_71071_by.field_70462_a[i]
							.func_77969_a(flyingRingItemStack)) {
				player.field_71075_bZ.field_75101_c = true;
				break;
			} else {
				player.field_71075_bZ.field_75101_c = false;
			}
		}
	}

	/**
	 * The first block along the player's look from the eyes within the distance, or null. Unlike
	 * EntityLivingBase.func_70614_a, which only the client has, this also runs on a dedicated server.
	 */
	public static MovingObjectPosition rayTrace(EntityPlayer player, double distance) {
		// Starts at the player's position raised by func_70047_e(), so the trace leaves from eye
		// height.
		Vec3 eyes = Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v);
		Vec3 look = player.func_70676_i(1.0F);
		// The end point is the start plus the look vector times distance. With distance 5 and a
		// look of (0, 0, 1), the segment ends 5 blocks along +z.
		return player.field_70170_p.func_72933_a(eyes, eyes.func_72441_c(look.field_72450_a * distance, look.field_72448_b * distance, look.field_72449_c * distance));
	}

	/**
	 * Used as both the provider type id and the dimension id in init. It is not final, so a new
	 * value only takes effect if set before init runs.
	 */
	public static int dimensionId = 21;
	public static final String MODID = "Solvilor";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static SolvilorMain instance;

	@SidedProxy(clientSide = "com.solvilor.mod.ClientProxy", serverSide = "com.solvilor.mod.CommonProxy")
	public static CommonProxy proxy;

	public static CreativeTabs tab = new CreativeTabs("Solvilor") {
		public Item func_78016_d() {
			return ModItems.UnusualTome;
		}
	};
	/**
	 * Arguments are name, harvest level, uses, efficiency, damage and enchantability. Zenith
	 * matches Xalite on level 4 and 3800 uses but doubles efficiency (60 vs 30), damage (28 vs 14)
	 * and enchantability (40 vs 20).
	 */
	public static Item.ToolMaterial Arumite = EnumHelper.addToolMaterial(
			"ArumiteTool", 3, 2200, 10.0F, 4.0F, 12);
	public static Item.ToolMaterial Xalite = EnumHelper.addToolMaterial(
			"XaliteTool", 4, 3800, 30.0F, 14.0F, 20);
	public static Item.ToolMaterial Zenith = EnumHelper.addToolMaterial(
			"ZenithTool", 4, 3800, 60.0F, 28.0F, 40);
	public static Item.ToolMaterial Tyresium = EnumHelper.addToolMaterial(
			"TyresiumTool", 3, 2200, 14.0F, 6.0F, 15);
	public static Item.ToolMaterial Hell = EnumHelper.addToolMaterial("HellTool", 3,
			3400, 20.0F, 8.0F, 20);

	public static BiomeGenBase ReaBiome;

	/**
	 * These stay null until init assigns them, so code reading them must run after that, as
	 * proxy.registerRenderers does.
	 */
	public static Block CompressedStone;
	public static Block ReaBrick;
	public static Block ReaPortal;
	public static Block ReaDirt;
	public static Block XaliteOre;
	public static Block ArumiteBlock;
	public static Block TyresiumBlock;
	public static Block ReaStone;
	public static Block ArumiteOre;
	public static Block Infuser;
	public static Block Rock;
	public static Block RingTable;

	public static final int guiIDInfuser = 1;
	public static final int guiIDRingTable = 2;
	public static Fluid waterportal;

	/**
	 * Built at class load but only registered in init, at weight 100 against EventManager's 10.
	 */
	public static Generator worldgen = new Generator();

	public void preInit(FMLPreInitializationEvent event) {

	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Items are built before any block, and Recipes.init runs only once every block field
		// below has been assigned.
		ModItems.init();
		// DropHandler goes on the Forge event bus, while CraftingHandler and Tick later go on the
		// FML bus.
		MinecraftForge.EVENT_BUS.register(new DropHandler());
		XaliteOre = new XaliteOre();
		ReaPortal = new ReaPortal();
		ReaDirt = new ReaDirt();
		ReaStone = new ReaStone();
		ReaBrick = new ReaBrick();
		CompressedStone = new CompressedStone();
		ArumiteBlock = new ArumiteBlock();
		TyresiumBlock = new TyresiumBlock();
		ArumiteOre = new ArumiteOre();
		Infuser = new Infuser();
		Rock = new Rock();
		RingTable = new RingTable();
		Recipes.init(event);
		GameRegistry.registerWorldGenerator(new EventManager(), 10);
		registerEntity(Abraxas.class, "Solvilor_Abraxas");
		registerEntity(Pentoculus.class, "Solvilor_Pentoculus");
		registerEntity(Thief.class, "Solvilor_Thief");
		registerEntity(Mummy.class, "Solvilor_Mummy");
		registerEntity(Relic.class, "Solvilor_Relic");
		registerEntity(Cyclops.class, "Solvilor_Cyclops");
		registerEntity(Glacius.class, "Solvilor_Glacius");
		registerEntity(Polythemus.class, "Solvilor_Polythemus");
		// The registered name is Solvilor_Xalite Titan, with a space, and this same string seeds
		// the egg colours.
		registerEntity(Deron.class, "Solvilor_" + "Xalite Titan");
		registerEntity(com.solvilor.mod.entity.Ancient.class, "Solvilor_Ancient");
		registerEntity(FlameSkeleton.class, "Solvilor_FlameSkeleton");
		registerEntity(Meteor.class, "Solvilor_Meteor");

		// After the class come spawn weight, minimum and maximum group size. Thief spawns at
		// weight 35 in groups of 1 to 4 across the eight listed biomes.
		EntityRegistry.addSpawn(Thief.class, 35, 1, 4, EnumCreatureType.monster, new BiomeGenBase[] {
					BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
					BiomeGenBase.field_76767_f,
					BiomeGenBase.field_76782_w,
					BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, 
					BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r
		});

		EntityRegistry.addSpawn(Glacius.class, 5, 1, 1,	EnumCreatureType.monster, new BiomeGenBase[] {
				BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
				BiomeGenBase.field_76767_f,
				BiomeGenBase.field_76782_w,
				BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, 
				BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r
		});

		EntityRegistry.addSpawn(Pentoculus.class, 25,  1, 2, EnumCreatureType.monster, new BiomeGenBase[] {
				BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
				BiomeGenBase.field_76767_f,
				BiomeGenBase.field_76782_w,
				BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, 
				BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r
		});

		EntityRegistry.addSpawn(Mummy.class, 30,  1, 3, EnumCreatureType.monster, new BiomeGenBase[] {
				BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
				BiomeGenBase.field_76767_f,
				BiomeGenBase.field_76782_w,
				BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, 
				BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r
		});
		EntityRegistry.addSpawn(com.solvilor.mod.entity.Ancient.class, 30,  1, 3, EnumCreatureType.monster, new BiomeGenBase[] {
				BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
				BiomeGenBase.field_76767_f,
				BiomeGenBase.field_76782_w,
				BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, 
				BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r
		});
		
		// FlameSkeleton's list leaves out BiomeGenBase.field_76768_g, so it spawns in seven of the
		// eight biomes the earlier mobs use.
		EntityRegistry.addSpawn(FlameSkeleton.class, 50, 1, 4, EnumCreatureType.monster, new BiomeGenBase[] {
				BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
				BiomeGenBase.field_76767_f,
				BiomeGenBase.field_76782_w,
				BiomeGenBase.field_76780_h, BiomeGenBase.field_76772_c, 
				BiomeGenBase.field_76787_r
		});

		// Cyclops, Relic and Deron use a four-biome subset and groups of 1 to 2.
		EntityRegistry.addSpawn(Cyclops.class, 15, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {
				BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
				BiomeGenBase.field_76772_c, 
				BiomeGenBase.field_76787_r
		});
		EntityRegistry.addSpawn(Relic.class, 20, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {
				BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
				BiomeGenBase.field_76772_c, 
				BiomeGenBase.field_76787_r
		});
		EntityRegistry.addSpawn(Deron.class, 10, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {
				BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
				BiomeGenBase.field_76772_c, 
				BiomeGenBase.field_76787_r
		});

		GameRegistry.registerWorldGenerator(worldgen, 100);
		// Renderer setup reads Infuser and Rock, assigned above. On a dedicated server the proxy
		// is CommonProxy.
		proxy.registerRenderers();
		FMLCommonHandler.instance().bus().register(new CraftingHandler());
		FMLCommonHandler.instance().bus().register(new Tick());
		NetworkRegistry.INSTANCE.registerGuiHandler(this,
				new GUIHandler());
		GameRegistry.registerTileEntity(InfuserEntity.class, "InfuserEntity");
		GameRegistry.registerTileEntity(RockEntity.class, "RockEntity");
		System.out.println("Registering");
		// Registers provider type dimensionId for WorldReaProvider with false for keeping loaded,
		// then maps the dimension of the same id to that type.
		DimensionManager.registerProviderType(dimensionId,
				WorldReaProvider.class, false);
		DimensionManager.registerDimension(dimensionId, dimensionId);
		// Each chained call returns the biome, so ReaBiome ends up holding the configured
		// instance.
		ReaBiome = new ReaBiome(55).func_76739_b(48).func_76735_a("Rea Biome")
				.func_150570_a(new BiomeGenBase.Height(-1F, 0.1F));

	}

	/**
	 * Scans the global recipe list and drops every recipe whose output item is the block's item,
	 * whatever its count or damage. Recipes with a null output are skipped. Removal goes through
	 * the iterator so the list can shrink during the walk.
	 */
	public static void removeItem(Block block) {
		List<IRecipe> recipes = CraftingManager.func_77594_a()
				.func_77592_b();
		Iterator<IRecipe> iterator = recipes.iterator();
		while (iterator.hasNext()) {
			ItemStack is = iterator.next().func_77571_b();
			if (is != null && is.func_77973_b() == Item.func_150898_a(block)) {
				iterator.remove();
			}
		}

	}

	/**
	 * Same scan keyed on an Item. Duplicate recipes for it are all removed, and an item with no
	 * recipe leaves the list untouched.
	 */
	public static void removeItem(Item item) {
		List<IRecipe> recipes = CraftingManager.func_77594_a()
				.func_77592_b();
		Iterator<IRecipe> iterator = recipes.iterator();
		while (iterator.hasNext()) {
			ItemStack is = iterator.next().func_77571_b();
			if (is != null && is.func_77973_b() == item) {
				iterator.remove();
			}
		}

	}

	public static void registerEntity(Class entityClass, String name) {
		// One id from findGlobalUniqueEntityId serves both the global and the mod registration.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		// Seeding with the name's hash makes the egg colours the same on every launch for a given
		// name. The product with 16777215 wraps in int arithmetic, so either colour can be any
		// int, negative included.
		long seed = name.hashCode();
		Random rand = new Random(seed);
		int primaryColor = rand.nextInt() * 16777215;
		int secondaryColor = rand.nextInt() * 16777215;

		EntityRegistry.registerGlobalEntityID(entityClass, name, entityID);
		// Tracking range 64, update frequency 1, velocity updates on.
		EntityRegistry.registerModEntity(entityClass, name, entityID, instance, 64, 1, true);
		// The meteor gets no spawn egg
		if (!name.equals("Solvilor_Meteor"))
			EntityList.field_75627_a.put(entityID,
					new EntityList.EntityEggInfo(entityID, primaryColor, secondaryColor));
	}

}
