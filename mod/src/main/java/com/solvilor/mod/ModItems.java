/*
 * Holds the custom items in public static fields and fills them in one pass through init(). That
 * pass adds two armor render prefixes, then builds and registers eight armor pieces, then
 * constructs the rings, weapons, tools and crafting materials. The two armor materials are created
 * earlier, when the class loads, so init() only reads them. Other code, such as the drop handler,
 * reads these fields directly, so init() has to finish before any of them is used.
 */
package com.solvilor.mod;

import com.solvilor.mod.item.ArumiteHoe;
import com.solvilor.mod.item.ArumiteIngot;
import com.solvilor.mod.item.ArumiteSword;
import com.solvilor.mod.item.Arumiteaxe;
import com.solvilor.mod.item.Arumitepickaxe;
import com.solvilor.mod.item.Arumiteshovel;
import com.solvilor.mod.item.BloodVial;
import com.solvilor.mod.item.CyclopsEye;
import com.solvilor.mod.item.CyclopsHammer;
import com.solvilor.mod.item.Dagger;
import com.solvilor.mod.item.DemonicApple;
import com.solvilor.mod.item.FlameGem;
import com.solvilor.mod.item.GoldenRing;
import com.solvilor.mod.item.HellfireStaff;
import com.solvilor.mod.item.Hellforgedpickaxe;
import com.solvilor.mod.item.Hellforgedsword;
import com.solvilor.mod.item.IronBow;
import com.solvilor.mod.item.IronRing;
import com.solvilor.mod.item.ItemArumiteArmor;
import com.solvilor.mod.item.ObsidianShard;
import com.solvilor.mod.item.PolythemusHammer;
import com.solvilor.mod.item.RingofBreathing;
import com.solvilor.mod.item.RingofFlight;
import com.solvilor.mod.item.RingofHealing;
import com.solvilor.mod.item.RingofLightning;
import com.solvilor.mod.item.TyresiumIngot;
import com.solvilor.mod.item.UnusualBone;
import com.solvilor.mod.item.UnusualEye;
import com.solvilor.mod.item.UnusualTome;
import com.solvilor.mod.item.Wyrm;
import com.solvilor.mod.item.WyrmDestroyer;
import com.solvilor.mod.item.XaliteAxe;
import com.solvilor.mod.item.XaliteHoe;
import com.solvilor.mod.item.XalitePickaxe;
import com.solvilor.mod.item.XaliteShovel;
import com.solvilor.mod.item.XaliteSword;
import com.solvilor.mod.item.ZenithBlade;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public final class ModItems
{
	/**
	 * Each field starts as null and stays null until its assignment in init() runs, and init() is
	 * the only writer in this class. Names are used as they stand, so casing varies between
	 * fields, for example Obsidianshard, Flamegem and Arumitesword.
	 */
	public static Item Obsidianshard, ArumiteIngot, TyresiumIngot, DemonicApple, Flamegem, UnusualTome,
	UnusualBone, AtlantianHelmet, TitanChestplate, Legsofregen, Hermesboots, Dagger, BloodVial, ArumiteHelmet, ArumiteChestplate,
	ArumiteLegs, ArumiteBoots, Arumiteaxe, Arumitepickaxe, Arumitesword, Arumitehoe, Arumiteshovel, IronBow, Wyrm, WyrmDestroyer,
	IronRing, GoldenRing, RingofHealing, RingofLightning, RingofBreathing, RingofFlight, CyclopsEye, UnusualEye, PolythemusHammer,
	CyclopsHammer, Hellforgedpickaxe, Hellforgedsword, HellfireStaff, XaliteSword, XalitePickaxe, XaliteAxe, XaliteShovel,
	XaliteHoe, ZenithBlade;

	/**
	 * Created when the class loads, so both materials exist before init() builds the armor that
	 * uses them. The four armor values line up with slot indices 0 to 3 passed below, helmet to
	 * boots, and they sum to 23.
	 */
	public static ItemArmor.ArmorMaterial ArumiteArmor = EnumHelper.addArmorMaterial("ArumiteArmor", 41, new int[] {4, 8, 7, 4}, 15);
	/**
	 * Uses the same numbers as ArumiteArmor, so only the name tells the two materials apart.
	 */
	public static ItemArmor.ArmorMaterial AtlantianArmor = EnumHelper.addArmorMaterial("AtlantianArmor", 41, new int[] {4, 8, 7, 4}, 15);

	/**
	 * Reads SolvilorMain.tab for every armor piece and the tool materials SolvilorMain.Hell,
	 * Arumite, Xalite and Zenith, so all of them must be set before this call. A second call would
	 * construct new item objects and call registerItem again with names already used.
	 */
	public static void init() {

		// addNewArmourRendererPrefix returns the index of the prefix it adds, but that value is
		// discarded here. The armor constructors below pass the literal numbers 6 and 5 as their
		// second argument instead.
		RenderingRegistry.addNewArmourRendererPrefix("ArumiteArmor");
		RenderingRegistry.addNewArmourRendererPrefix("AtlantianArmor");


		// After new, AtlantianArmor names the armor class, while ModItems.AtlantianArmor is the
		// material field of the same name. The icon path becomes "Solvilor:Atlantian Helmet",
		// spaces included.
		ModItems.AtlantianHelmet = new AtlantianArmor(ModItems.AtlantianArmor, 6, 0).func_77655_b("Solvilor_" + "Atlantian Helmet").func_111206_d("Solvilor:" + "Atlantian Helmet").func_77637_a(SolvilorMain.tab);
		// Pieces of one set differ only in slot index and names. Each setter in the chain returns
		// the item, so the finished Item is what gets stored in the field.
		ModItems.TitanChestplate = new AtlantianArmor(ModItems.AtlantianArmor, 6, 1).func_77655_b("Solvilor_" + "Titan Chestplate").func_111206_d("Solvilor:" + "Titan Chestplate").func_77637_a(SolvilorMain.tab);
		ModItems.Legsofregen = new AtlantianArmor(ModItems.AtlantianArmor, 6, 2).func_77655_b("Solvilor_" + "Legs of Regen").func_111206_d("Solvilor:" + "Legs of Regen").func_77637_a(SolvilorMain.tab);
		ModItems.Hermesboots = new AtlantianArmor(ModItems.AtlantianArmor, 6, 3).func_77655_b("Solvilor_" + "Hermes Boots").func_111206_d("Solvilor:" + "Hermes Boots").func_77637_a(SolvilorMain.tab);
		// Slot indices 0 to 3 match the armor slots, as in the Atlantian set above.
		ModItems.ArumiteHelmet = new ItemArumiteArmor(ModItems.ArumiteArmor, 5, 0).func_77655_b("Solvilor_" + "Arumite Helmet").func_111206_d("Solvilor:" + "Arumite Helmet").func_77637_a(SolvilorMain.tab);
		ModItems.ArumiteChestplate = new ItemArumiteArmor(ModItems.ArumiteArmor, 5, 1).func_77655_b("Solvilor_" + "Arumite Chestplate").func_111206_d("Solvilor:" + "Arumite Chestplate").func_77637_a(SolvilorMain.tab);
		ModItems.ArumiteLegs = new ItemArumiteArmor(ModItems.ArumiteArmor, 5, 2).func_77655_b("Solvilor_" + "Arumite Legs").func_111206_d("Solvilor:" + "Arumite Legs").func_77637_a(SolvilorMain.tab);
		ModItems.ArumiteBoots = new ItemArumiteArmor(ModItems.ArumiteArmor, 5, 3).func_77655_b("Solvilor_" + "Arumite Boots").func_111206_d("Solvilor:" + "Arumite Boots").func_77637_a(SolvilorMain.tab);

		// The items are built above before registration, because registerItem needs the instance.
		// These names identify the items in saved worlds, so renaming one makes existing worlds
		// lose it. Note that they differ in case from the unlocalized names, e.g. "Legs of regen".
		GameRegistry.registerItem(ModItems.AtlantianHelmet, "Atlantian Helmet");
		GameRegistry.registerItem(ModItems.TitanChestplate, "Titan Chestplate");
		GameRegistry.registerItem(ModItems.Legsofregen, "Legs of regen");
		GameRegistry.registerItem(ModItems.Hermesboots, "Hermes boots");
		// Each Arumite registry name matches the text after the "Solvilor_" prefix of its
		// unlocalized name exactly. In the Atlantian set, only the helmet and chestplate also
		// match this way.
		GameRegistry.registerItem(ModItems.ArumiteHelmet, "Arumite Helmet");
		GameRegistry.registerItem(ModItems.ArumiteChestplate, "Arumite Chestplate");
		GameRegistry.registerItem(ModItems.ArumiteLegs, "Arumite Legs");
		GameRegistry.registerItem(ModItems.ArumiteBoots, "Arumite Boots");

		// These plain assignments write the same static fields as the ModItems.-qualified ones
		// above. None of these items is passed to GameRegistry in this method.
		IronRing = new IronRing();
		GoldenRing = new GoldenRing();
		RingofHealing = new RingofHealing();
		RingofLightning = new RingofLightning();
		RingofBreathing = new RingofBreathing();
		RingofFlight = new RingofFlight();
		CyclopsEye = new CyclopsEye();
		UnusualEye = new UnusualEye();
		PolythemusHammer = new PolythemusHammer();
		CyclopsHammer = new CyclopsHammer();
		BloodVial = new BloodVial();
		IronBow = new IronBow();
		Wyrm = new Wyrm();
		HellfireStaff = new HellfireStaff();
		WyrmDestroyer = new WyrmDestroyer();
		Dagger = new Dagger();
		UnusualTome = new UnusualTome();
		UnusualBone = new UnusualBone();
		// Each tool constructor gets a material read from SolvilorMain at this moment. Arumite is
		// shared by five tools, Xalite by five, Hell by two and Zenith by one.
		Hellforgedpickaxe = new Hellforgedpickaxe(SolvilorMain.Hell);
		Hellforgedsword = new Hellforgedsword(SolvilorMain.Hell);
		Arumiteaxe = new Arumiteaxe(SolvilorMain.Arumite);
		Arumitepickaxe = new Arumitepickaxe(SolvilorMain.Arumite);
		Arumiteshovel = new Arumiteshovel(SolvilorMain.Arumite);
		Arumitesword = new ArumiteSword(SolvilorMain.Arumite);
		Arumitehoe = new ArumiteHoe(SolvilorMain.Arumite);
		XaliteSword = new XaliteSword(SolvilorMain.Xalite);
		XalitePickaxe = new XalitePickaxe(SolvilorMain.Xalite);
		XaliteAxe = new XaliteAxe(SolvilorMain.Xalite);
		XaliteShovel = new XaliteShovel(SolvilorMain.Xalite);
		XaliteHoe = new XaliteHoe(SolvilorMain.Xalite);
		ZenithBlade = new ZenithBlade(SolvilorMain.Zenith);
		Obsidianshard = new ObsidianShard();
		// DropHandler drops ArumiteIngot for Polythemus and Abraxas, and Dagger for Thief and
		// Mummy. Until the assignments here and above have run, those drops would hand null to the
		// ItemStack constructor.
		ArumiteIngot = new ArumiteIngot();
		TyresiumIngot = new TyresiumIngot();
		DemonicApple = new DemonicApple();
		Flamegem = new FlameGem();

	}
}
