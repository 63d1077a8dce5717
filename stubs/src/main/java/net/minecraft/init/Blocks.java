// Stand-in for the host (Minecraft 1.7.10 with Forge): the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

public class Blocks {
	/**
	 * Each entry is a bare Block of a material, without the hardness, drops or behaviour of the
	 * game's block of that name.
	 */
	public static final Block field_150350_a = block(new Block(Material.field_151579_a), "air");
	public static final Block field_150348_b = block(new Block(Material.field_151576_e), "stone");
	public static final Block field_150349_c = block(new Block(Material.field_151577_b), "grass");
	public static final Block field_150346_d = block(new Block(Material.field_151578_c), "dirt");
	public static final Block field_150347_e = block(new Block(Material.field_151576_e), "cobblestone");
	public static final Block field_150355_j = block(new Block(Material.field_151586_h), "water");
	public static final Block field_150353_l = block(new Block(Material.field_151587_i), "lava");
	public static final Block field_150356_k = block(new Block(Material.field_151587_i), "flowing_lava");
	public static final Block field_150362_t = block(new Block(Material.field_151584_j), "leaves");
	public static final Block field_150325_L = block(new Block(Material.field_151580_n), "wool");
	public static final Block field_150341_Y = block(new Block(Material.field_151576_e), "mossy_cobblestone");
	public static final Block field_150343_Z = block(new Block(Material.field_151576_e), "obsidian");
	public static final Block field_150321_G = block(new Block(Material.field_151569_G), "web");
	public static final Block field_150417_aV = block(new Block(Material.field_151576_e), "stonebrick");
	public static final Block field_150385_bj = block(new Block(Material.field_151576_e), "nether_brick");
	public static final Block field_150462_ai = block(new Block(Material.field_151575_d), "crafting_table");
	public static final Block field_150474_ac = block(new BlockContainer(Material.field_151576_e) {
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityMobSpawner();
		}
	}, "mob_spawner");
	public static final Block field_150486_ae = block(new BlockContainer(Material.field_151575_d) {
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityChest();
		}
	}, "chest");

	private static Block block(Block block, String name) {
		block.func_149663_c(name);
		// Every block here gets an ItemBlock, air included, so asking for air's item returns one
		// where the game returns null.
		Item.registerBlockItem(block, new ItemBlock(block));
		return block;
	}
}
