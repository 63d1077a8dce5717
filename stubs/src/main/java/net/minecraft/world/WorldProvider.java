// Stand-in for the host (Minecraft 1.7.10 with Forge): a dimension's provider: its id, biome source, chunk generator, name and sky.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;

public abstract class WorldProvider {
	public World field_76579_a;
	public WorldChunkManager field_76578_c;
	public int field_76574_g;
	public boolean field_76576_e;

	/** registerWorld */
	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		func_76572_b();
	}

	/** registerWorldChunkManager */
	protected void func_76572_b() {
		this.field_76578_c = new WorldChunkManager();
	}

	/** createChunkGenerator: none here, so the world's chunks start empty. */
	public IChunkProvider func_76555_c() {
		return null;
	}

	public float func_76571_f() {
		return 128.0F;
	}

	public abstract String func_80007_l();

	public boolean func_76567_e() {
		return true;
	}

	public void setDimension(int dimension) {
		this.field_76574_g = dimension;
	}
}
