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
import com.solvilor.mod.block.TyresiumBlock;
import com.solvilor.mod.block.XaliteOre;
import com.solvilor.mod.container.CraftingHandler;
import com.solvilor.mod.container.GUIHandler;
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
import com.solvilor.mod.gen.Generator;
import com.solvilor.mod.rea.ReaBiome;
import com.solvilor.mod.rea.WorldReaProvider;
import com.solvilor.mod.td.InfuserEntity;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fluids.Fluid;

@Mod(modid = SolvilorMain.MODID, version = SolvilorMain.VERSION)
public class SolvilorMain
{
	/**
	 * Reads the hotbar, slots 0 to 8, of the given entity, which is cast straight to a player.
	 */
	public void onUpdate(ItemStack itemStack, World world, Entity entity, int slot, boolean selected) 
    {
		EntityPlayer player = (EntityPlayer) entity;
		ItemStack flyingRingItemStack = new ItemStack(ModItems.RingofFlight, 1, 0);
		
		// Flight is allowed while the ring is anywhere in the hotbar
		for(int i=0;i<=8;i++)
		{
			// A match sets the flag and stops the loop, so a later slot cannot clear it.
			if(player.field_71071_by.field_70462_a[i] != null && player.field_71071_by.field_70462_a[i].func_77969_a(flyingRingItemStack))
			{
				player.field_71075_bZ.field_75101_c = true;
				break;
			}
			
			// Each slot that does not match clears the flag, so it ends false only when no hotbar
			// slot holds the ring.
			player.field_71075_bZ.field_75101_c = false;
		}
        	
    }
		 
	/**
	 * The same number is used both as the provider type and as the dimension ID it is registered
	 * under.
	 */
	public static int dimensionId = 21;
    public static final String MODID = "Solvilor";
    public static final String VERSION = "1.0";
   
    /**
     * FML fills this in before init runs; registerModEntity below needs it to tie entities to this
     * mod.
     */
    @Mod.Instance(value=MODID)
    public static SolvilorMain instance;
   
    /**
     * The client gets ClientProxy, which registers renderers. The server gets CommonProxy, whose
     * registerRenderers does nothing.
     */
    @SidedProxy(clientSide="com.solvilor.mod.ClientProxy", serverSide="com.solvilor.mod.CommonProxy")
    public static CommonProxy proxy;
   
    
    
    /**
     * The icon item is looked up only when the method is called, so it can name ModItems, which is
     * filled in only in init.
     */
    public static CreativeTabs tab = new CreativeTabs(MODID) 
    {
    @Override 
    public Item func_78016_d()
       {
       return ModItems.UnusualTome;
       }
    };
        
    /**
     * Values are harvest level, durability, mining speed, damage bonus and enchantability. Hell
     * has the most uses and the highest speed and damage.
     */
    public static Item.ToolMaterial Arumite = EnumHelper.addToolMaterial("ArumiteTool", 3, 2200, 10.0F, 4.0F, 12);
    public static Item.ToolMaterial Tyresium = EnumHelper.addToolMaterial("TyresiumTool", 3, 2200, 14.0F, 6.0F, 15);
    public static Item.ToolMaterial Hell = EnumHelper.addToolMaterial("HellTool", 3, 3400, 20.0F, 8.0F, 20);
    public static BiomeGenBase ReaBiome;
   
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
    public static Block RingTable;
    
    /**
     * These two GUI IDs must stay distinct, because one GUI handler serves the whole mod.
     */
    public static final int guiIDInfuser = 1;
    public static final int guiIDRingTable = 2;
    
    
    public static Fluid waterportal;
    public static Generator worldgen = new Generator();
	
    public void preInit(FMLPreInitializationEvent event)
    {
    }
   
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    // Items are set up first, then the blocks. Recipes, the proxy and the Infuser item renderer
    // come later, because they read these static fields.
    ModItems.init();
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
    RingTable = new RingTable();
    // Must follow the block assignments above; any of these fields read earlier would still be
    // null.
    Recipes.init(event);
    // The two world generators get weights 10 and 100, which set their order relative to each
    // other.
    GameRegistry.registerWorldGenerator(new EventManager(), 10);

    // Entities must be registered before their spawns are added and before renderers are bound to
    // their classes.
    registerEntity(Abraxas.class, "Solvilor_Abraxas");
    registerEntity(Pentoculus.class, "Solvilor_Pentoculus");
    registerEntity(Thief.class, "Solvilor_Thief");
    registerEntity(Mummy.class, "Solvilor_Mummy");
    registerEntity(Relic.class, "Solvilor_Relic");
    registerEntity(Cyclops.class, "Solvilor_Cyclops");
    registerEntity(Glacius.class, "Solvilor_Glacius");
    registerEntity(Polythemus.class, "Solvilor_Polythemus");
    registerEntity(com.solvilor.mod.entity.Ancient.class, "Solvilor_Ancient");
    registerEntity(FlameSkeleton.class, "Solvilor_FlameSkeleton");
    registerEntity(Meteor.class, "Solvilor_Meteor");
    
    
    
    // Arguments are spawn weight, then the minimum and maximum group size, so Thieves come in
    // groups of 1 to 4.
    EntityRegistry.addSpawn(Thief.class, 25, 1, 4, EnumCreatureType.monster, new BiomeGenBase[] { 
      BiomeGenBase.field_76769_d, 
      BiomeGenBase.field_76770_e, 
      BiomeGenBase.field_76767_f, 
      BiomeGenBase.field_76782_w, 
      BiomeGenBase.field_76768_g, 
      BiomeGenBase.field_76780_h, 
      BiomeGenBase.field_76772_c, 
      BiomeGenBase.field_76787_r });
    EntityRegistry.addSpawn(Glacius.class, 5, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { 
      BiomeGenBase.field_76769_d, 
      BiomeGenBase.field_76770_e, 
      BiomeGenBase.field_76767_f, 
      BiomeGenBase.field_76782_w, 
      BiomeGenBase.field_76768_g, 
      BiomeGenBase.field_76780_h, 
      BiomeGenBase.field_76772_c, 
      BiomeGenBase.field_76787_r });
    
    EntityRegistry.addSpawn(Pentoculus.class, 15, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] { 
      BiomeGenBase.field_76769_d, 
      BiomeGenBase.field_76770_e, 
      BiomeGenBase.field_76767_f, 
      BiomeGenBase.field_76782_w, 
      BiomeGenBase.field_76768_g, 
      BiomeGenBase.field_76780_h, 
      BiomeGenBase.field_76772_c, 
      BiomeGenBase.field_76787_r });
    EntityRegistry.addSpawn(Mummy.class, 20, 1, 3, EnumCreatureType.monster, new BiomeGenBase[] { 
      BiomeGenBase.field_76769_d, 
      BiomeGenBase.field_76770_e, 
      BiomeGenBase.field_76767_f, 
      BiomeGenBase.field_76782_w, 
      BiomeGenBase.field_76768_g, 
      BiomeGenBase.field_76780_h, 
      BiomeGenBase.field_76772_c, 
      BiomeGenBase.field_76787_r });
    EntityRegistry.addSpawn(com.solvilor.mod.entity.Ancient.class, 20, 1, 3, EnumCreatureType.monster, new BiomeGenBase[] { 
      BiomeGenBase.field_76769_d, 
      BiomeGenBase.field_76770_e, 
      BiomeGenBase.field_76767_f, 
      BiomeGenBase.field_76782_w, 
      BiomeGenBase.field_76768_g, 
      BiomeGenBase.field_76780_h, 
      BiomeGenBase.field_76772_c, 
      BiomeGenBase.field_76787_r });
    // This list leaves out one biome that the lists above include.
    EntityRegistry.addSpawn(FlameSkeleton.class, 20, 1, 4, EnumCreatureType.monster, new BiomeGenBase[] { 
      BiomeGenBase.field_76769_d, 
      BiomeGenBase.field_76770_e, 
      BiomeGenBase.field_76767_f, 
      BiomeGenBase.field_76782_w, 
      BiomeGenBase.field_76780_h, 
      BiomeGenBase.field_76772_c, 
      BiomeGenBase.field_76787_r });
    // Cyclops and Relic spawn in only four biomes. Relic's weight of 1 makes it the rarest spawn
    // here.
    EntityRegistry.addSpawn(Cyclops.class, 15, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] { 
      BiomeGenBase.field_76769_d, 
      BiomeGenBase.field_76770_e, 
      BiomeGenBase.field_76772_c, 
      BiomeGenBase.field_76787_r });
    EntityRegistry.addSpawn(Relic.class, 1, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] { 
      BiomeGenBase.field_76769_d, 
      BiomeGenBase.field_76770_e, 
      BiomeGenBase.field_76772_c, 
      BiomeGenBase.field_76787_r });
    
    GameRegistry.registerWorldGenerator(worldgen, 100);
    // Must run after Infuser is assigned, because the client proxy builds an item renderer from
    // that block.
    proxy.registerRenderers();
    FMLCommonHandler.instance().bus().register(new CraftingHandler());
    NetworkRegistry.INSTANCE.registerGuiHandler(this, new GUIHandler());
    GameRegistry.registerTileEntity(InfuserEntity.class, "InfuserEntity");
    System.out.println("Registering");
    // The provider type has to be registered before a dimension can use it.
    DimensionManager.registerProviderType(dimensionId, WorldReaProvider.class, false);
    DimensionManager.registerDimension(dimensionId, dimensionId);
    
    // Biome ID 55. The height matches the vanilla ocean values of -1.0 root height and 0.1
    // variation.
    ReaBiome = new ReaBiome(55).func_76739_b(48).func_76735_a("Rea Biome").func_150570_a(new BiomeGenBase.Height(-1.0f, 0.1f));
    
    }
 
    /**
     * The same ID is used for both the global and the mod registration, with a tracking range of
     * 64, an update interval of 1 and velocity updates on.
     */
    public static void registerEntity(Class entityClass, String name)
    {
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        // The name's hash seeds the generator, so an entity gets the same egg colors on every
        // launch.
        long seed = name.hashCode(); //Get a determinate seed based on the name given.
        Random rand = new Random(seed);
        int primaryColor = rand.nextInt() * 16777215; //Generate a random color.
        int secondaryColor = rand.nextInt() * 16777215;
      
      EntityRegistry.registerGlobalEntityID(entityClass, name, entityID);
        EntityRegistry.registerModEntity(entityClass, name, entityID, SolvilorMain.instance, 64, 1, true);
        // Meteor gets no spawn egg; every other registered name does.
        if(!name.equals("Solvilor_Meteor")) EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, primaryColor, secondaryColor));
    }
   
}
