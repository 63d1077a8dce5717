package com.solvilor.mod.rea;

import com.solvilor.mod.SolvilorMain;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Puts an entity arriving in a world at a Rea Portal: the one cached for its column, else the
 * nearest within 16 blocks, else one built there. Each world keeps one TeleporterRea, so its cache
 * lasts from trip to trip.
 */
public class TeleporterRea extends Teleporter
{
	private static final Map<Integer, TeleporterRea> teleporters = new HashMap<Integer, TeleporterRea>();
	private final WorldServer world;
	final Map<Long, PortalPositionRea> cache = new HashMap<Long, PortalPositionRea>();

	public TeleporterRea(WorldServer world)
	{
		super(world);
		this.world = world;
	}

	/** The teleporter of this world, made anew when the dimension's world is a new one. */
	public static TeleporterRea of(WorldServer world)
	{
		TeleporterRea teleporter = teleporters.get(world.field_73011_w.field_76574_g);
		if (teleporter == null || teleporter.world != world)
		{
			teleporter = new TeleporterRea(world);
			teleporters.put(world.field_73011_w.field_76574_g, teleporter);
		}
		return teleporter;
	}

	@Override
	public boolean func_77184_b(Entity entity, double x, double y, double z, float yaw)
	{
		long time = this.world.func_72820_D();
		this.func_85189_a(time);
		int i = MathHelper.func_76128_c(x);
		int j = MathHelper.func_76128_c(y);
		int k = MathHelper.func_76128_c(z);
		long key = (long) i << 32 | k & 0xffffffffL;
		PortalPositionRea portal = this.cache.get(key);
		if (portal == null)
		{
			int best = Integer.MAX_VALUE;
			for (int px = i - 16; px <= i + 16; px++)
				for (int pz = k - 16; pz <= k + 16; pz++)
					for (int py = 0; py < 256; py++)
					{
						int distance = (px - i) * (px - i) + (py - j) * (py - j) + (pz - k) * (pz - k);
						if (distance < best && this.world.func_147439_a(px, py, pz) == SolvilorMain.ReaPortal)
						{
							best = distance;
							portal = new PortalPositionRea(this, px, py, pz, time);
						}
					}
			if (portal == null)
				return false;
			this.cache.put(key, portal);
		}
		portal.field_85087_d = time;
		// Beside the portal, on its frame, so the entity does not step straight back in.
		entity.func_70012_b(portal.field_71574_a + 1.5D, portal.field_71572_b + 1, portal.field_71573_c + 0.5D, yaw, entity.field_70125_A);
		return true;
	}

	@Override
	public boolean func_85188_a(Entity entity)
	{
		int x = MathHelper.func_76128_c(entity.field_70165_t);
		int z = MathHelper.func_76128_c(entity.field_70161_v);
		int y = this.world.func_72976_f(x, z);
		// One Rea Portal block at the surface, floored and walled with Rea Brick so it stays in.
		for (int i = -1; i <= 1; i++)
			for (int k = -1; k <= 1; k++)
			{
				this.world.func_147449_b(x + i, y - 1, z + k, SolvilorMain.ReaBrick);
				this.world.func_147449_b(x + i, y, z + k, i == 0 && k == 0 ? SolvilorMain.ReaPortal : SolvilorMain.ReaBrick);
			}
		return true;
	}

	/** Forgets the portals unused for 600 ticks; a later trip finds or builds them again. */
	@Override
	public void func_85189_a(long time)
	{
		Iterator<PortalPositionRea> portals = this.cache.values().iterator();
		while (portals.hasNext())
			if (portals.next().field_85087_d < time - 600L)
				portals.remove();
	}
}
