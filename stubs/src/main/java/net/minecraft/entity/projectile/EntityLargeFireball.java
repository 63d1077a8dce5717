// Stand-in for the host (Minecraft 1.7.10 with Forge): a large fireball: it speeds up along its heading each tick and, on reaching a solid block, explodes with its power (the explosion is recorded by the world).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class EntityLargeFireball extends Entity {
	public int field_92057_e = 1;
	public double field_70232_b;
	public double field_70233_c;
	public double field_70230_d;

	public EntityLargeFireball(World world) {
		super(world);
		func_70105_a(1.0F, 1.0F);
	}

	public EntityLargeFireball(World world, double x, double y, double z, double accelX, double accelY, double accelZ) {
		this(world);
		func_70107_b(x, y, z);
		double length = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
		if (length > 0.0D) {
			this.field_70232_b = accelX / length * 0.1D;
			this.field_70233_c = accelY / length * 0.1D;
			this.field_70230_d = accelZ / length * 0.1D;
		}
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		field_70159_w += field_70232_b;
		field_70181_x += field_70233_c;
		field_70179_y += field_70230_d;
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		int x = (int) Math.floor(field_70165_t), y = (int) Math.floor(field_70163_u), z = (int) Math.floor(field_70161_v);
		if (!field_70128_L && field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a) {
			field_70170_p.func_72885_a(this, field_70165_t, field_70163_u, field_70161_v, field_92057_e, true, true);
			func_70106_y();
		}
	}
}
