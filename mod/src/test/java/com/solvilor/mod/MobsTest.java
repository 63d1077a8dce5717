/*
 * Checks the mod's mobs against one shared server-side world. It checks that each mob is
 * registered under its "Solvilor_" name and spawns in the expected biomes with the expected
 * weights and group sizes. It also checks their attributes, held items, AI task lists, damage
 * refusal and spawn rules, the effects of touching them, and the set of drops over many deaths.
 * The world is built once after the mod loads and is shared by all tests, so a change one test
 * makes to it, such as time or difficulty, carries into later tests. The helpers spawns, tasks and
 * stats flatten state into one string, so a single failed comparison shows the full expected and
 * actual text.
 */
package com.solvilor.mod;

import static org.junit.Assert.*;

import com.solvilor.mod.entity.Abraxas;
import com.solvilor.mod.entity.Ancient;
import com.solvilor.mod.entity.Cyclops;
import com.solvilor.mod.entity.Deron;
import com.solvilor.mod.entity.FlameSkeleton;
import com.solvilor.mod.entity.Glacius;
import com.solvilor.mod.entity.Mummy;
import com.solvilor.mod.entity.Pentoculus;
import com.solvilor.mod.entity.Polythemus;
import com.solvilor.mod.entity.Relic;
import com.solvilor.mod.entity.Thief;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 16 to 19: mob registration and spawns, properties, touch and drops. */
public class MobsTest {
	/**
	 * Shared by every test in the class; it is created only after the mod has loaded in load.
	 */
	static World world;

	@BeforeClass
	public static void load() throws Exception {
		// Loading comes first so the registries and biome lists read below are filled before any
		// mob is built.
		Loader.load("com.solvilor.mod.SolvilorMain", Side.SERVER);
		world = new World(new WorldProviderSurface(), 1L);
	}

	/** Each mod entry of a biome's list, by class, weight and group: the ids of the biomes that hold it. */
	static Map<String, String> spawns(BiomeGenBase biome, Map<String, String> into) {
		// Only entries whose class is under com.solvilor count. The key is the simple name, the
		// weight field, then the group bounds joined by a dash, as in "Thief 35 1-4". The value is
		// a space and the biome id, and merge appends with concat, so a class found in biomes 1
		// and 2 ends with " 1 2" in biome-list order. The same map comes back, so several calls
		// can build on one map.
		for (BiomeGenBase.SpawnListEntry e : biome.func_76747_a(EnumCreatureType.monster))
			if (e.entityClass.getName().startsWith("com.solvilor"))
				into.merge(e.entityClass.getSimpleName() + " " + e.field_76292_a + " " + e.field_76301_c + "-" + e.field_76299_d, " " + biome.field_76756_M, String::concat);
		return into;
	}

	@Test
	public void everyMobIsRegisteredAndSpawnsInItsBiomes() {
		// Xalite_Titan keeps an underscore so the split on spaces leaves it whole; it becomes
		// "Solvilor_Xalite Titan" for the lookup.
		for (String name : "Abraxas Pentoculus Thief Mummy Relic Cyclops Glacius Polythemus Xalite_Titan Ancient FlameSkeleton".split(" ")) {
			Entity mob = EntityList.func_75620_a("Solvilor_" + name.replace('_', ' '), world);
			// The entity made from the name is looked up by its class: slot 0 must hold the same
			// name and slot 1 an id known to the entity list.
			Object[] registered = EntityRegistry.modEntities.get(mob.getClass());
			assertEquals("Solvilor_" + name.replace('_', ' '), registered[0]);
			assertTrue(EntityList.field_75627_a.containsKey(registered[1]));
		}
		Map<String, String> spawns = new TreeMap<String, String>();
		// The Rea biome is left out here and checked on its own below, where its entries carry id
		// 55.
		for (BiomeGenBase biome : BiomeGenBase.biomeList)
			if (biome != null && biome != SolvilorMain.ReaBiome)
				spawns(biome, spawns);
		// A TreeMap prints its keys sorted, so the expected text runs alphabetically by class
		// name.
		String all = " 1 2 3 4 5 6 16 21", four = " 1 2 3 16";
		assertEquals("{Ancient 30 1-3=" + all + ", Cyclops 15 1-2=" + four + ", Deron 10 1-2=" + four
				+ ", FlameSkeleton 50 1-4= 1 2 3 4 6 16 21, Glacius 5 1-1=" + all + ", Mummy 30 1-3=" + all
				+ ", Pentoculus 25 1-2=" + all + ", Relic 20 1-2=" + four + ", Thief 35 1-4=" + all + "}", spawns.toString());
		assertEquals("{Ancient 10 2-3= 55, FlameSkeleton 1 2-3= 55}", spawns(SolvilorMain.ReaBiome, new TreeMap<String, String>()).toString());
		// Exactly two monster entries and no creature entries, so the two mod mobs above make up
		// the whole monster list.
		assertEquals(2, SolvilorMain.ReaBiome.func_76747_a(EnumCreatureType.monster).size());
		assertTrue(SolvilorMain.ReaBiome.func_76747_a(EnumCreatureType.creature).isEmpty());
	}

	/**
	 * Each entry prints its number followed directly by the task class's simple name minus its
	 * first eight characters, so "EntityAIWander" becomes "Wander". Each public field of the task,
	 * read as a Class, adds "/" and that class's simple name, as in
	 * "NearestAttackableTarget/EntityPlayer". Entries follow the list's own iteration order.
	 */
	static String tasks(EntityAITasks list) throws Exception {
		String s = "";
		for (EntityAITasks.EntityAITaskEntry e : list.field_75782_a) {
			s += " " + e.field_75731_b + e.field_75733_a.getClass().getSimpleName().substring(8);
			for (java.lang.reflect.Field f : e.field_75733_a.getClass().getFields())
				s += "/" + ((Class<?>) f.get(e.field_75733_a)).getSimpleName();
		}
		return s;
	}

	/**
	 * Three mob fields, a colon, the base values of four shared attributes, the move task list,
	 * then " |" and the target task list; for a Thief it starts "UNDEAD false 5: 10.0 60.0 0.55
	 * 1.0".
	 */
	static String stats(EntityLiving mob) throws Exception {
		String s = mob.func_70668_bt() + " " + mob.field_70178_ae + " " + mob.field_70728_aV + ":";
		for (IAttribute a : new IAttribute[] { SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111265_b, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e })
			s += " " + mob.func_110148_a(a).func_111125_b();
		return s + tasks(mob.field_70714_bg) + " |" + tasks(mob.field_70715_bh);
	}

	@Test
	public void mobsHaveTheirProperties() throws Exception {
		// Task strings shared by the mobs below; Glacius differs in its LookIdle priority and has
		// a longer target list.
		String moves = " 0Swimming 2AttackOnCollide/EntityPlayer 4AttackOnCollide/EntityVillager 7Wander 8WatchClosest/EntityPlayer 8LookIdle |";
		String targets = " 1HurtByTarget 2NearestAttackableTarget/EntityPlayer 2NearestAttackableTarget/EntityVillager";
		Thief thief = new Thief(world);
		assertEquals("UNDEAD false 5: 10.0 60.0 0.55 1.0" + moves + targets, stats(thief));
		assertEquals("UNDEFINED false 5: 35.0 60.0 0.3 5.0" + moves + targets, stats(new Cyclops(world)));
		assertEquals("UNDEAD true 5: 100.0 200.0 0.5 12.0" + moves + targets, stats(new Deron(world)));
		assertEquals("UNDEAD true 5: 110.0 200.0 0.4 12.5" + moves.replace("8LookIdle", "9LookIdle")
				+ " 10HurtByTarget 11NearestAttackableTarget/EntityIronGolem 12NearestAttackableTarget/Thief"
				+ " 15NearestAttackableTarget/EntityPlayer 16NearestAttackableTarget/EntitySnowman 2NearestAttackableTarget/EntityVillager",
				stats(new Glacius(world)));
		// The thief holds one item and wears another in slot 3; the Cyclops holds the mod's
		// CyclopsHammer.
		assertSame(Items.field_151052_q, thief.func_70694_bm().func_77973_b());
		assertSame(Items.field_151027_R, thief.func_71124_b(3).func_77973_b());
		assertSame(ModItems.CyclopsHammer, new Cyclops(world).func_70694_bm().func_77973_b());

		Deron deron = new Deron(world);
		// The same damage source at 4.0 is refused by a Deron and accepted by a Cyclops.
		assertFalse(deron.func_70097_a(DamageSource.field_76371_c, 4.0F));
		assertTrue(new Cyclops(world).func_70097_a(DamageSource.field_76371_c, 4.0F));
		// A hundred updates give the Deron time to emit a flame particle, which the world records
		// by name.
		for (int i = 0; i < 100; i++)
			deron.func_70071_h_();
		assertTrue(world.recorded.contains("particle flame"));

		// With the time at 1000, Cyclops and Glacius may spawn and the thief may not; on peaceful
		// neither of the first two may.
		world.func_72877_b(1000L);
		assertTrue(new Cyclops(world).func_70601_bi() && new Glacius(world).func_70601_bi());
		assertFalse(thief.func_70601_bi());
		world.field_73013_u = EnumDifficulty.PEACEFUL;
		assertFalse(new Cyclops(world).func_70601_bi() || new Glacius(world).func_70601_bi());
		// Difficulty goes back to normal because later tests share this world; the time stays at
		// 1000.
		world.field_73013_u = EnumDifficulty.NORMAL;
	}

	@Test
	public void touchingAMobActsOnThePlayer() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// A Cyclops touch leaves no potion effects and field_70151_c at 0; a Deron touch then sets
		// it to 60.
		new Cyclops(world).func_70100_b_(player);
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(0, player.field_70151_c);
		new Deron(world).func_70100_b_(player);
		assertEquals(60, player.field_70151_c);
		new Glacius(world).func_70100_b_(player);
		PotionEffect slowness = player.func_70660_b(Potion.field_76421_d), poison = player.func_70660_b(Potion.field_76436_u);
		// The four numbers are func_76458_c and func_76459_b of the first effect, then of the
		// second.
		assertEquals("2 100 0 100", slowness.func_76458_c() + " " + slowness.func_76459_b() + " " + poison.func_76458_c() + " " + poison.func_76459_b());
	}

	@Test
	public void deadMobsDropWhatDropHandlerGives() throws Exception {
		// Mob, then what it drops: each item name, "x" and the count past one, "?" when only some deaths drop it.
		Object[] table = { EntityCow.class, "bone?", Deron.class, "", Relic.class, "ingotIronx2", Glacius.class, "diamond? diamondx2? diamondx3?",
				Pentoculus.class, "eyeOfEnder", Thief.class, "Solvilor_Dagger? ingotIron?",
				Cyclops.class, "Solvilor_Cyclops' Eye? ingotGold? wool? woolx2?",
				Polythemus.class, "Solvilor_Arumite Ingotx3? Solvilor_Arumite Ingotx6? Solvilor_Cyclops' Eye? Solvilor_Polythemus' Hammer ingotGold? wool? woolx2?",
				Ancient.class, "diamond? ingotIron? ingotIronx2? stonex2? stonex4?", FlameSkeleton.class, "bonex2? bonex4? coal? coalx2? magmaCream?",
				Mummy.class, "Solvilor_Dagger emerald? stringx2? stringx4?", Abraxas.class, "Solvilor_Arumite Ingot? Solvilor_Arumite Ingotx2? Solvilor_Unusual Tome bonex3? bonex6?" };
		// Over 1000 deaths per mob, a name seen every time prints plain and any rarer name gets
		// "?".
		int deaths = 1000;
		for (int row = 0; row < table.length; row += 2) {
			Map<String, Integer> seen = new TreeMap<String, Integer>();
			for (int i = 0; i < deaths; i++) {
				// Clearing the entity list first means only items from this death are read back,
				// each cast to EntityItem.
				world.field_72996_f.clear();
				EntityLiving mob = (EntityLiving) ((Class<?>) table[row]).getConstructor(World.class).newInstance(world);
				// The 1000 damage must be accepted and also leave the mob dead, or there would be
				// nothing to count.
				assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1000.0F) && mob.field_70128_L);
				// A set, so a name that shows up in two stacks of one death counts once for that
				// death.
				java.util.Set<String> names = new java.util.HashSet<String>();
				for (Entity e : world.field_72996_f) {
					ItemStack stack = ((EntityItem) e).func_92059_d();
					// The regex strips the leading word and dot, so "item.ingotIron" reads
					// "ingotIron"; a stack of two adds "x2".
					names.add(stack.func_77973_b().func_77658_a().replaceFirst("^\\w+\\.", "") + (stack.field_77994_a > 1 ? "x" + stack.field_77994_a : ""));
				}
				for (String name : names)
					seen.merge(name, 1, Integer::sum);
			}
			// TreeMap order puts capitals first, which is why "Solvilor_" names lead each row; an
			// empty map gives "", as for Deron.
			String drops = "";
			for (Map.Entry<String, Integer> e : seen.entrySet())
				drops += " " + e.getKey() + (e.getValue() < deaths ? "?" : "");
			// The mob class is printed as the failure message.
			assertEquals(table[row].toString(), table[row + 1], drops.trim());
		}
	}
}
