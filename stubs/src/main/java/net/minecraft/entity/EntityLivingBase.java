// Stand-in for the host (Minecraft 1.7.10 with Forge): a living entity's attributes, health, damage and death, potion effects, equipment and look; posts LivingDropsEvent on death.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

/**
 * Keeps attributes, clamped health and potion effects; damage, death and look are simpler here
 * than in the game, as noted below.
 */
public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<IAttribute, IAttributeInstance>();
	private final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111266_c);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	/** Host side of the attribute map: adds an attribute at its default value. */
	protected IAttributeInstance registerAttribute(IAttribute attribute) {
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		attributes.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L || health <= 0.0F)
			return false;
		if (field_70178_ae && source.func_76347_k())
			return false;
		func_70665_d(source, amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** damageEntity: a hit that lands takes the amount off health. */
	protected void func_70665_d(DamageSource source, float amount) {
		// Takes off the raw amount; the game first applies armor, resistance potions and
		// absorption, and ignores hits during hurt-resistance ticks.
		func_70606_j(health - amount);
	}

	/** onDeath: posts the drops event, lets the drops land and marks the entity dead. */
	public void func_70645_a(DamageSource source) {
		// Unlike the game, no mob loot is gathered, a canceled event still spawns its drops, and
		// the entity dies at once instead of after the 20-tick death animation.
		ArrayList<EntityItem> drops = new ArrayList<EntityItem>();
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, source, drops));
		for (EntityItem item : drops)
			field_70170_p.func_72838_d(item);
		func_70106_y();
	}

	public void func_70690_d(PotionEffect effect) {
		PotionEffect current = activePotions.get(effect.func_76456_a());
		if (current == null)
			activePotions.put(effect.func_76456_a(), effect);
		else
			current.func_76452_a(effect);
	}

	public boolean func_82165_m(int potionId) {
		return activePotions.containsKey(potionId);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion.field_76415_H);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}

	public abstract ItemStack func_70694_bm();

	public abstract ItemStack func_71124_b(int slot);

	public abstract void func_70062_b(int slot, ItemStack stack);

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** onLivingUpdate: potion effects run down; moving and AI are the game's. */
	public void func_70636_d() {
		Iterator<PotionEffect> it = activePotions.values().iterator();
		while (it.hasNext())
			if (!it.next().func_76455_a())
				it.remove();
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public Vec3 func_70676_i(float partialTicks) {
		// partialTicks is ignored here; the game interpolates.
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return Vec3.func_72443_a(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 func_70040_Z() {
		return func_70676_i(1.0F);
	}
}
