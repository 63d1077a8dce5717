// Stand-in for the host (Minecraft 1.7.10 with Forge): an entity's world, position, motion, look angles, size, fire, sneaking and item drops; movement itself is the game's and left out.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Holds position, motion, angles, size, fire and sneaking; unlike the game, setting the position
 * or size here builds no bounding box.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70143_R;
	public boolean field_70178_ae;
	public boolean field_70128_L;
	public int field_71093_bK;
	/** Ticks left burning. */
	public int field_70151_c;
	private boolean sneaking;

	public Entity(World world) {
		this.field_70170_p = world;
		if (world != null && world.field_73011_w != null)
			this.field_71093_bK = world.field_73011_w.field_76574_g;
	}

	public void func_70029_a(World world) {
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70016_h(double x, double y, double z) {
		this.field_70159_w = x;
		this.field_70181_x = y;
		this.field_70179_y = z;
	}

	/** getDistanceSq: squared distance from this entity's position to a point. */
	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void func_70015_d(int seconds) {
		if (field_70151_c < seconds * 20)
			field_70151_c = seconds * 20;
	}

	public boolean func_70027_ad() {
		return !field_70178_ae && field_70151_c > 0;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/**
	 * Unlike Forge, there is no captureDrops, pickup delay or null-item check, so a stack with a
	 * nonzero count spawns straight into the world.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.field_77994_a == 0)
			return null;
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70071_h_() {
		if (field_70151_c > 0)
			--field_70151_c;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}
}
