// Stand-in for the host (Minecraft 1.7.10 with Forge): a mob spawner that keeps the name of its mob; spawning is the game's.
package net.minecraft.tileentity;

public class TileEntityMobSpawner extends TileEntity {
	private final MobSpawnerBaseLogic logic = new MobSpawnerBaseLogic();

	public MobSpawnerBaseLogic func_145881_a() {
		return logic;
	}

	public static class MobSpawnerBaseLogic {
		private String entityName = "Pig";

		public void func_98272_a(String name) {
			this.entityName = name;
		}

		public String func_98276_e() {
			return entityName;
		}
	}
}
