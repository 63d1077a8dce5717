// Stand-in for the host (Minecraft 1.7.10 with Forge): a player's inventory, capabilities, hunger, item use, attack, tick and screens.
package net.minecraft.entity.player;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.common.ISpecialArmor;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	protected FoodStats field_71100_bB = new FoodStats();
	private ItemStack itemInUse;
	private int itemInUseCount;

	public EntityPlayer(World world) {
		super(world);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
	}

	public ItemStack func_70694_bm() {
		return field_71071_by.func_70448_g();
	}

	public ItemStack func_71124_b(int slot) {
		return slot == 0 ? func_70694_bm() : field_71071_by.field_70460_b[slot - 1];
	}

	public void func_70062_b(int slot, ItemStack stack) {
		if (slot == 0)
			field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
		else
			field_71071_by.field_70460_b[slot - 1] = stack;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		// The game still lets through damage sources that can harm creative players while this
		// flag is set, but this stub refuses every source.
		if (field_71075_bZ.field_75102_a)
			return false;
		return super.func_70097_a(source, amount);
	}

	/** damageEntity: the worn ISpecialArmor pieces take their part before health goes down. */
	protected void func_70665_d(DamageSource source, float amount) {
		super.func_70665_d(source, ISpecialArmor.ArmorProperties.ApplyArmor(this, field_71071_by.field_70460_b, source, amount));
	}

	public void func_71020_j(float exhaustion) {
		if (!field_71075_bZ.field_75102_a)
			field_71100_bB.func_75113_a(exhaustion);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public void func_71008_a(ItemStack stack, int duration) {
		this.itemInUse = stack;
		this.itemInUseCount = duration;
	}

	public ItemStack func_71011_bu() {
		return itemInUse;
	}

	public int func_71052_bv() {
		return itemInUseCount;
	}

	public boolean func_71039_bw() {
		return itemInUse != null;
	}

	/** stopUsingItem: letting go hands the ticks left to the item. */
	public void func_71034_by() {
		if (itemInUse != null)
			itemInUse.func_77974_b(field_70170_p, this, itemInUseCount);
		itemInUse = null;
		itemInUseCount = 0;
	}

	/** attackTargetEntityWithCurrentItem. */
	public void func_71059_n(Entity target) {
		ItemStack held = func_70694_bm();
		if (held != null && held.func_77973_b().onLeftClickEntity(held, this, target))
			return;
		// Unlike the game, a sword's or tool's damage field is added straight onto the base
		// attack, and there are no critical hits, enchantment bonus or knockback.
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		if (held != null && held.func_77973_b() instanceof ItemSword)
			damage += ((ItemSword) held.func_77973_b()).field_150934_a;
		if (held != null && held.func_77973_b() instanceof ItemTool)
			damage += ((ItemTool) held.func_77973_b()).field_77865_bY;
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && held != null && target instanceof EntityLivingBase) {
			held.func_77973_b().func_77644_a(held, (EntityLivingBase) target, this);
			if (held.field_77994_a <= 0)
				func_70062_b(0, null);
		}
	}

	/** onUpdate: item use runs down, the FML player tick is posted and each carried and worn piece ticks. */
	public void func_70071_h_() {
		if (itemInUse != null && --itemInUseCount <= 0) {
			itemInUse.func_77973_b().func_77654_b(itemInUse, field_70170_p, this);
			itemInUse = null;
		}
		// The game posts one player tick at the start of the update and another at the end, but
		// this stub posts a single one here.
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(this));
		for (int i = 0; i < field_71071_by.field_70462_a.length; ++i) {
			ItemStack stack = field_71071_by.field_70462_a[i];
			if (stack != null)
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, i, i == field_71071_by.field_70461_c);
		}
		for (ItemStack armor : field_71071_by.field_70460_b)
			if (armor != null)
				armor.func_77973_b().onArmorTick(field_70170_p, this, armor);
		super.func_70071_h_();
	}

	/** Asks the mod's GUI handler: a server world keeps the container, a client world shows the screen. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (world.field_72995_K) {
			Object screen = handler.getClientGuiElement(id, this, world, x, y, z);
			if (screen != null)
				Minecraft.func_71410_x().field_71462_r = (GuiScreen) screen;
		} else {
			Object container = handler.getServerGuiElement(id, this, world, x, y, z);
			if (container != null)
				field_71070_bA = (Container) container;
		}
	}

	public void func_71053_j() {
		if (field_71070_bA != null)
			field_71070_bA.func_75134_a(this);
		field_71070_bA = null;
	}

	public EntityItem func_71019_a(ItemStack stack, boolean traceItem) {
		// traceItem is ignored and the stack drops at eye height without being thrown, where the
		// game tosses it forward.
		return func_70099_a(stack, func_70047_e());
	}
}
