// Stand-in for the host (Minecraft 1.7.10 with Forge): a world's blocks and metadata by chunk (each made by the provider's chunk generator when first touched, then decorated by the registered world generators), tile entities, biomes, time, difficulty, entities and block ray traces; particles, sounds and explosions are only recorded.
package net.minecraft.world;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public class World {
	public boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** What only the real game shows or does: particles, sounds and explosions, as text. */
	public final List<String> recorded = new ArrayList<String>();
	private final long seed;
	private long worldTime;
	private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
	private IChunkProvider chunkGenerator;

	public World(WorldProvider provider, long seed) {
		this.field_73011_w = provider;
		this.seed = seed;
		provider.func_76558_a(this);
		this.chunkGenerator = provider.func_76555_c();
	}

	public long func_72905_C() {
		return seed;
	}

	public long func_72820_D() {
		return worldTime;
	}

	public void func_72877_b(long time) {
		this.worldTime = time;
	}

	public boolean func_72935_r() {
		// The game asks whether the sky light is dimmed, not the clock; here the first half of
		// each 24000-tick day counts as day.
		return worldTime % 24000L < 12000L;
	}

	private static long key(int x, int z) {
		return ((long) x << 32) ^ (z & 0xffffffffL);
	}

	/** provideChunk: the chunk at these chunk coordinates, generated and decorated on first touch. */
	public Chunk func_72964_e(int chunkX, int chunkZ) {
		Chunk chunk = chunks.get(key(chunkX, chunkZ));
		if (chunk == null) {
			chunk = chunkGenerator != null ? chunkGenerator.func_73154_d(chunkX, chunkZ) : new Chunk(this, chunkX, chunkZ);
			chunks.put(key(chunkX, chunkZ), chunk);
			// The game decorates a chunk only once its neighbors exist; here decoration follows
			// generation at once.
			if (!field_72995_K)
				GameRegistry.generateWorld(chunkX, chunkZ, this, chunkGenerator, chunkGenerator);
		}
		return chunk;
	}

	public Block func_147439_a(int x, int y, int z) {
		if (y < 0 || y >= 256)
			return Blocks.field_150350_a;
		return func_72964_e(x >> 4, z >> 4).func_150810_a(x & 15, y, z & 15);
	}

	public int func_72805_g(int x, int y, int z) {
		if (y < 0 || y >= 256)
			return 0;
		return func_72964_e(x >> 4, z >> 4).func_76628_c(x & 15, y, z & 15);
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y >= 256)
			return false;
		// The flags argument is ignored, so neighbors get no update, and true comes back even when
		// nothing changed, where the game returns false.
		func_72964_e(x >> 4, z >> 4).func_150807_a(x & 15, y, z & 15, block, meta);
		long pos = posKey(x, y, z);
		tileEntities.remove(pos);
		if (block.hasTileEntity(meta)) {
			TileEntity tileEntity = block.createTileEntity(this, meta);
			tileEntity.func_145834_a(this);
			tileEntity.field_145851_c = x;
			tileEntity.field_145848_d = y;
			tileEntity.field_145849_e = z;
			tileEntities.put(pos, tileEntity);
		}
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	private static long posKey(int x, int y, int z) {
		return ((long) (x & 0x3ffffff) << 38) | ((long) (z & 0x3ffffff) << 12) | (y & 0xfff);
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(posKey(x, y, z));
	}

	/** getHeightValue: the lowest y above the highest block that is not air. */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; --y)
			if (func_147439_a(x, y, z) != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		return field_73011_w.field_76578_c.func_76935_a(x, z);
	}

	public boolean func_72838_d(Entity entity) {
		entity.func_70029_a(this);
		field_72996_f.add(entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		field_72996_f.remove(entity);
	}

	public void func_72869_a(String particle, double x, double y, double z, double velX, double velY, double velZ) {
		recorded.add("particle " + particle);
	}

	public void func_72889_a(Object player, int type, int x, int y, int z, int data) {
		recorded.add("sound " + type + " at " + x + " " + y + " " + z);
	}

	public Object func_72885_a(Entity entity, double x, double y, double z, float strength, boolean flaming, boolean smoking) {
		recorded.add("explosion " + strength + " at " + x + " " + y + " " + z);
		return null;
	}

	/** rayTraceBlocks: steps block by block from one point to the other and gives the first block that is not air, or null. */
	public MovingObjectPosition func_72933_a(Vec3 from, Vec3 to) {
		double dx = to.field_72450_a - from.field_72450_a, dy = to.field_72448_b - from.field_72448_b, dz = to.field_72449_c - from.field_72449_c;
		int x = (int) Math.floor(from.field_72450_a), y = (int) Math.floor(from.field_72448_b), z = (int) Math.floor(from.field_72449_c);
		int stepX = dx > 0 ? 1 : -1, stepY = dy > 0 ? 1 : -1, stepZ = dz > 0 ? 1 : -1;
		double deltaX = dx == 0 ? Double.MAX_VALUE : Math.abs(1 / dx);
		double deltaY = dy == 0 ? Double.MAX_VALUE : Math.abs(1 / dy);
		double deltaZ = dz == 0 ? Double.MAX_VALUE : Math.abs(1 / dz);
		double maxX = dx == 0 ? Double.MAX_VALUE : deltaX * (dx > 0 ? x + 1 - from.field_72450_a : from.field_72450_a - x);
		double maxY = dy == 0 ? Double.MAX_VALUE : deltaY * (dy > 0 ? y + 1 - from.field_72448_b : from.field_72448_b - y);
		double maxZ = dz == 0 ? Double.MAX_VALUE : deltaZ * (dz > 0 ? z + 1 - from.field_72449_c : from.field_72449_c - z);
		int side = -1;
		double t = 0;
		while (t <= 1.0D) {
			// Every non-air block counts as a full cube, liquids included, unlike the game's
			// trace, which tests block shapes and skips liquids.
			if (y >= 0 && y < 256 && func_147439_a(x, y, z) != Blocks.field_150350_a)
				return new MovingObjectPosition(x, y, z, side, from.func_72441_c(dx * t, dy * t, dz * t));
			if (maxX < maxY && maxX < maxZ) {
				t = maxX;
				maxX += deltaX;
				x += stepX;
				side = stepX > 0 ? 4 : 5;
			} else if (maxY < maxZ) {
				t = maxY;
				maxY += deltaY;
				y += stepY;
				side = stepY > 0 ? 0 : 1;
			} else {
				t = maxZ;
				maxZ += deltaZ;
				z += stepZ;
				side = stepZ > 0 ? 2 : 3;
			}
		}
		return null;
	}
}
