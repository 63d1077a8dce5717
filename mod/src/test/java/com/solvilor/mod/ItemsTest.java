/*
 * Tests the mod's items by calling them the way the game does, after a server-side load. player()
 * builds a new world and player for each test, so no test sees another's entities or inventory.
 * The helpers put stacks in inventory slots, use an item from slot 0, read stack sizes, fetch
 * entities in spawn order and read effect amplifiers. Most rings and staffs spend a Blood Vial
 * from slot 1, so the size of slot 1 shows what an action cost.
 */
package com.solvilor.mod;

import static com.solvilor.mod.ModItems.*;
import static org.junit.Assert.*;

import com.solvilor.mod.entity.Abraxas;
import com.solvilor.mod.entity.Meteor;
import com.solvilor.mod.entity.Polythemus;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.common.ISpecialArmor;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 3 and 5 to 15: the mod's items, tools and armour, used as the game uses them. */
public class ItemsTest {
	World w;
	EntityPlayer p;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.solvilor.mod.SolvilorMain", Side.SERVER);
	}

	/** A player at (0.5, 64, 0.5) looks along +z at a stone at z 10. */
	@Before
	public void player() {
		w = new World(new WorldProviderSurface(), 1L);
		p = new EntityPlayerMP(w);
		p.func_70107_b(0.5, 64, 0.5);
		w.func_147449_b(0, 65, 10, Blocks.field_150348_b);
	}

	ItemStack use(Item item, int size) {
		// The used stack is put in slot 0 first, since the item may read the held stack. The stack
		// the item returns is what the tests check for consumption.
		ItemStack stack = p.field_71071_by.field_70462_a[0] = new ItemStack(item, size);
		return item.func_77659_a(stack, w, p);
	}

	Entity e(int i) {
		// Indexes the world's entity list, so i follows spawn order.
		return w.field_72996_f.get(i);
	}

	void give(int slot, Item item, int size) {
		p.field_71071_by.field_70462_a[slot] = new ItemStack(item, size);
	}

	int size(int slot) {
		ItemStack stack = p.field_71071_by.field_70462_a[slot];
		// An empty slot counts as zero.
		return stack == null ? 0 : stack.field_77994_a;
	}

	int amplifier(Potion potion) {
		return p.func_70660_b(potion).func_76458_c();
	}

	@Test
	public void tabShowsTheTomeAndHoldsTheMod() {
		// The tab is labelled "Solvilor" and shows the Unusual Tome. Every registered item and
		// block must sit in it.
		assertEquals("Solvilor", SolvilorMain.tab.func_78013_b());
		assertSame(UnusualTome, SolvilorMain.tab.func_78016_d());
		for (Item item : GameRegistry.items.values())
			assertTrue(Arrays.asList(item.getCreativeTabs()).contains(SolvilorMain.tab));
		for (Block block : GameRegistry.blocks.values()) {
			assertSame(SolvilorMain.tab, block.func_149708_J());
			// Forge's tools answer to the tool classes "pickaxe" and "shovel", not to class names.
			assertTrue(Arrays.asList(null, "pickaxe", "shovel").contains(block.getHarvestTool(0)));
		}
	}

	@Test
	public void daggerAndAppleTradeBloodForVials() {
		// The Dagger takes one from a stack of two, adds its effects and puts one vial in slot 1.
		// The Demonic Apple then drops health to 8 and adds ten vials, bringing slot 1 to 11.
		assertEquals(1, use(Dagger, 2).field_77994_a);
		assertEquals(100, p.func_70660_b(Potion.field_76440_q).func_76459_b());
		assertEquals(3, amplifier(Potion.field_76421_d));
		assertEquals(1F, p.func_71024_bL().field_75126_c, 0);
		assertEquals(1, size(1));
		assertEquals(1, use(DemonicApple, 2).field_77994_a);
		assertEquals(8F, p.func_110143_aJ(), 0);
		assertEquals(11, size(1));
	}

	@Test
	public void ringsSpendAVial() {
		// Three vials pay for the three rings, one each, so slot 1 is empty at the end.
		give(1, BloodVial, 3);
		use(RingofHealing, 1);
		assertEquals(500, p.func_70660_b(Potion.field_76428_l).func_76459_b());
		// w.recorded keeps the world's effect calls as strings, so the ten heart particles can be
		// counted.
		assertEquals(10, Collections.frequency(w.recorded, "particle heart"));
		use(RingofBreathing, 1);
		assertEquals(1000, p.func_70660_b(Potion.field_76427_o).func_76459_b());
		assertEquals(1, amplifier(Potion.field_76427_o));
		use(RingofLightning, 1);
		assertTrue(e(0) instanceof EntityLightningBolt);
		// The bolt lands at z 10, the stone's column.
		assertEquals(10, e(0).field_70161_v, 0);
		assertEquals(0, size(1));
	}

	@Test
	public void withoutVialOnlyCreativeWorks() {
		// With no vial, no ring and no Wyrm staff does anything: no effect, no entity, no item in
		// use. In creative mode the same uses work without a vial.
		use(RingofHealing, 1);
		use(RingofBreathing, 1);
		use(RingofLightning, 1);
		use(Wyrm, 1);
		assertTrue(p.func_70651_bq().isEmpty() && w.field_72996_f.isEmpty() && !p.func_71039_bw());
		p.field_71075_bZ.field_75098_d = true;
		use(RingofBreathing, 1);
		use(Wyrm, 1);
		// func_71034_by ends the item's use, which is when a staff fires.
		p.func_71034_by();
		assertEquals(1, amplifier(Potion.field_76427_o));
		assertTrue(e(0) instanceof EntityLargeFireball);
	}

	@Test
	public void lookAtNothingChangesNothing() {
		give(1, BloodVial, 1);
		// At pitch -90 the player looks straight up and no block is in sight. So the lightning
		// ring keeps its vial, the bone and eye are not consumed, and the staff spawns nothing.
		p.field_70125_A = -90;
		use(RingofLightning, 1);
		assertEquals(1, size(1));
		assertEquals(2, use(UnusualBone, 2).field_77994_a);
		assertEquals(2, use(UnusualEye, 2).field_77994_a);
		use(HellfireStaff, 1);
		p.func_71034_by();
		assertTrue(w.field_72996_f.isEmpty());
	}

	@Test
	public void flightRingLiftsAndAllowsFlyingFromTheHotbar() {
		// Slot 0 holds another item, so the Flight Ring in hotbar slot 5 allows flying without
		// being held. Moved to slot 9, outside the hotbar, it no longer does.
		give(0, Items.field_151042_j, 1);
		give(5, RingofFlight, 1);
		p.func_70071_h_();
		assertTrue(p.field_71075_bZ.field_75101_c);
		assertEquals(0, p.field_70181_x, 0);
		p.field_71071_by.field_70462_a[9] = p.field_71071_by.field_70462_a[5];
		p.field_71071_by.field_70462_a[5] = null;
		p.func_70071_h_();
		assertFalse(p.field_71075_bZ.field_75101_c);
		// Held in slot 8, the ring lifts the player at 0.2 and clears the fall distance of 5.
		// Sneaking turns the lift into -0.4.
		p.field_71071_by.field_70461_c = 8;
		give(8, RingofFlight, 1);
		p.field_70143_R = 5;
		p.func_70071_h_();
		assertEquals(0.2, p.field_70181_x, 0);
		assertEquals(0, p.field_70143_R, 0);
		p.func_70095_a(true);
		p.func_70071_h_();
		assertEquals(-0.4, p.field_70181_x, 0);
	}

	@Test
	public void boneAndEyeSummonOverTheBlockInSight() {
		assertEquals(1, use(UnusualBone, 2).field_77994_a);
		assertEquals(1, use(UnusualEye, 2).field_77994_a);
		// The bone spawns a lightning bolt and an Abraxas, and the eye's Polythemus lands at index
		// 3. Heights 67 and 69.5 put both above the stone at y 65.
		assertTrue(e(0) instanceof EntityLightningBolt && e(1) instanceof Abraxas && e(3) instanceof Polythemus);
		assertEquals(67, e(1).field_70163_u, 0);
		assertEquals(69.5, e(3).field_70163_u, 0);
	}

	@Test
	public void staffsFireOnRelease() {
		give(1, BloodVial, 3);
		for (Item staff : new Item[] { Wyrm, WyrmDestroyer, HellfireStaff }) {
			use(staff, 1);
			p.func_71034_by();
		}
		assertEquals(0, size(1));
		// There are seven fireballs in spawn order. The Wyrm gives one of power 2. The Wyrm
		// Destroyer gives three of power 3 at x 0.5, -1.5 and 2.5, all 4 blocks ahead at y 65.4.
		// The Hellfire Staff gives three power-10 Meteors starting at y 200.
		int[] power = { 2, 3, 3, 3, 10, 10, 10 };
		double[] x = { 0.5, 0.5, -1.5, 2.5, 0, 10, -10 };
		double[] z = { 4.5, 4.5, 4.5, 4.5, 10, 20, 20 };
		for (int i = 0; i < 7; i++) {
			EntityLargeFireball ball = (EntityLargeFireball) e(i);
			assertEquals(power[i], ball.field_92057_e);
			assertEquals(x[i], ball.field_70165_t, 1e-9);
			assertEquals(z[i], ball.field_70161_v, 1e-9);
			assertEquals(i < 4 ? 65.4 : 200, ball.field_70163_u, 1e-6);
			assertEquals(i > 3, ball instanceof Meteor);
		}
		// One tick carries the last Meteor below y 200, so it falls.
		e(6).func_70071_h_();
		assertTrue(e(6).field_70163_u < 200);
	}

	@Test
	public void ironBowShootsArrows() {
		give(1, Items.field_151032_g, 2);
		use(IronBow, 1);
		// The bow is drawn for twenty ticks before release, and one of the two arrows in slot 1 is
		// spent.
		for (int i = 0; i < 20; i++)
			p.func_70071_h_();
		p.func_71034_by();
		assertTrue(e(0) instanceof EntityArrow);
		assertEquals(1, size(1));
	}

	@Test
	public void weaponsBurnOrFlingTheStruck() {
		// Each weapon in turn strikes a new cow from slot 0. The first two set fire times of 80
		// and 100; the hammer gives the third cow motion 4 on y and 5 on z.
		Item[] swords = { Hellforgedsword, ZenithBlade, PolythemusHammer };
		EntityCow[] cows = new EntityCow[3];
		for (int i = 0; i < 3; i++) {
			give(0, swords[i], 1);
			p.func_71059_n(cows[i] = new EntityCow(w));
		}
		assertEquals(80, cows[0].field_70151_c);
		assertEquals(100, cows[1].field_70151_c);
		assertEquals(4, cows[2].field_70181_x, 0);
		assertEquals(5, cows[2].field_70179_y, 1e-9);
	}

	void made(Item.ToolMaterial material, Item... tools) {
		for (Item tool : tools) {
			// Each tool's func_77612_l must equal the material's func_77997_a, and its tab must be
			// the mod tab. Tools and swords must keep the material object; any other item passes
			// that last check trivially.
			assertEquals(material.func_77997_a(), tool.func_77612_l());
			assertSame(SolvilorMain.tab, tool.func_77640_w());
			assertSame(material, tool instanceof ItemTool ? ((ItemTool) tool).field_77862_b : tool instanceof ItemSword ? ((ItemSword) tool).field_150933_b : material);
		}
	}

	@Test
	public void toolSetsUseTheirMaterials() {
		made(SolvilorMain.Arumite, Arumiteaxe, Arumitepickaxe, Arumiteshovel, Arumitesword, Arumitehoe);
		made(SolvilorMain.Hell, Hellforgedpickaxe, Hellforgedsword);
		made(SolvilorMain.Xalite, XaliteSword, XalitePickaxe, XaliteAxe, XaliteShovel, XaliteHoe);
		made(SolvilorMain.Zenith, ZenithBlade);
	}

	@Test
	public void atlantianArmourWorksEachTick() {
		Item[] armour = { Hermesboots, Legsofregen, TitanChestplate, AtlantianHelmet };
		for (int i = 0; i < 4; i++)
			p.field_71071_by.field_70460_b[i] = new ItemStack(armour[i]);
		// With all four pieces worn, three ticks replace the block under the player with
		// Blocks.field_150347_e. The move to (-6.4, 71, -3.2) floors to the column of (-7, 70,
		// -4), so that block is under the feet too.
		w.func_147449_b(0, 63, 0, Blocks.field_150353_l);
		for (int i = 0; i < 3; i++)
			p.func_70071_h_();
		assertEquals(4, amplifier(Potion.field_76427_o));
		assertEquals(0, amplifier(Potion.field_76420_g));
		assertEquals(2, amplifier(Potion.field_76430_j));
		assertEquals(3, amplifier(Potion.field_76424_c));
		assertTrue(w.recorded.contains("particle enchantmenttable"));
		assertSame(Blocks.field_150347_e, w.func_147439_a(0, 63, 0));
		p.func_70107_b(-6.4, 71, -3.2);
		w.func_147449_b(-7, 70, -4, Blocks.field_150353_l);
		p.func_70071_h_();
		assertSame(Blocks.field_150347_e, w.func_147439_a(-7, 70, -4));
	}

	@Test
	public void arumiteArmourTakesOnlyFire() {
		// Each hit adds one more worn piece and starts again from health 20. The losses are 6, 4,
		// 0 and 6. The third source does nothing with all four pieces on, and the first three
		// sources leave each worn piece at damage 4. The last source passes through in full and
		// leaves the pieces undamaged.
		Item[] pieces = { ArumiteBoots, ArumiteLegs, ArumiteChestplate, ArumiteHelmet };
		DamageSource[] sources = { DamageSource.field_76371_c, DamageSource.field_76372_a, DamageSource.field_76370_b, DamageSource.field_76377_j };
		int[] worn = { 1, 2, 4, 4 };
		float[] damage = { 8, 8, 8, 6 }, taken = { 6, 4, 0, 6 };
		for (int hit = 0; hit < 4; hit++) {
			p.func_70606_j(20);
			for (int i = 0; i < 4; i++)
				p.field_71071_by.field_70460_b[i] = i < worn[hit] ? new ItemStack(pieces[i]) : null;
			assertTrue(p.func_70097_a(sources[hit], damage[hit]));
			assertEquals(20 - taken[hit], p.func_110143_aJ(), 1e-4);
			for (int i = 0; i < worn[hit]; i++)
				assertEquals(hit == 3 ? 0 : 4, p.field_71071_by.field_70460_b[i].func_77960_j());
		}
		ItemStack helmet = p.field_71071_by.field_70460_b[3];
		// The helmet shows 4 points and repairs with the Arumite Ingot but not with
		// Items.field_151042_j. Texture names end in _2 for slot 2 and _1 for slot 1.
		assertEquals(4, ((ISpecialArmor) ArumiteHelmet).getArmorDisplay(p, helmet, 3));
		assertTrue(ArumiteHelmet.func_82789_a(helmet, new ItemStack(ArumiteIngot)));
		assertFalse(ArumiteHelmet.func_82789_a(helmet, new ItemStack(Items.field_151042_j)));
		assertTrue(Arrays.asList(ArumiteBoots.getCreativeTabs()).contains(CreativeTabs.field_78037_j));
		assertTrue(ArumiteLegs.getArmorTexture(new ItemStack(ArumiteLegs), p, 2, null).endsWith("Arumite_2.png"));
		assertTrue(ArumiteHelmet.getArmorTexture(helmet, p, 1, null).endsWith("Arumite_1.png"));
	}
}
