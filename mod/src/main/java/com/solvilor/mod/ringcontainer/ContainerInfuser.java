/*
 * Backs the Infuser's 3x3 grid. The constructor adds a result slot, nine grid slots and the
 * player's 36 slots in that order, and that order fixes every slot index. func_75130_a refills the
 * result from InfuserRecipeManager. func_75134_a hands back whatever stays in the grid when the
 * container closes. func_75145_c keeps the container usable only while an Infuser still stands at
 * the saved position and the player is near it.
 */
package com.solvilor.mod.ringcontainer;

import com.solvilor.mod.SolvilorMain;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Slot 0 is the result, 1 to 9 the grid, then the player's inventory and hotbar.
 */
public class ContainerInfuser extends Container {

	public InventoryCrafting craftMatrix = new InventoryCrafting(this, 3, 3);
	public IInventory craftResult = new InventoryCraftResult();
	private World worldObj;
	private int posX, posY, posZ;

	public ContainerInfuser(InventoryPlayer inventory, World world, int x, int y, int z) {
		this.worldObj = world;
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.func_75146_a(new SlotCrafting(inventory.field_70458_d, craftMatrix, craftResult, 0, 124, 35));
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 3; j++)
				this.func_75146_a(new Slot(craftMatrix, j + i * 3, 30 + j * 18, 17 + i * 18));
		// Main inventory slots 9 to 35 become container slots 10 to 36. For example, i 1 and j 2
		// give inventory index 2 + 9 + 9 = 20 at container slot 21, drawn at x 44, y 102.
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 9; j++)
				this.func_75146_a(new Slot(inventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
		// The hotbar's slots 0 to 8 come last, as container slots 37 to 45, in one row at y 142.
		for (int i = 0; i < 9; i++)
			this.func_75146_a(new Slot(inventory, i, 8 + i * 18, 142));
	}

	public void func_75130_a(IInventory inventory) {
		// The result slot is overwritten with the first matching recipe's output, or with null
		// when nothing matches, so an emptied grid also clears the result.
		craftResult.func_70299_a(0, InfuserRecipeManager.getInstance().findMatchingRecipe(craftMatrix, worldObj));
	}

	/**
	 * What is left in the grid is dropped at the player, on the server only.
	 */
	public void func_75134_a(EntityPlayer player) {
		super.func_75134_a(player);
		if (!worldObj.field_72995_K) {
			for (int i = 0; i < 9; i++) {
				ItemStack stack = craftMatrix.func_70304_b(i);
				if (stack != null)
					player.func_71019_a(stack, false);
			}
		}
	}

	public boolean func_75145_c(EntityPlayer player) {
		// Both checks must hold. Once the block at the saved position is no longer the Infuser,
		// this returns false even for a player standing beside it.
		return worldObj.func_147439_a(posX, posY, posZ) == SolvilorMain.Infuser && player.func_70092_e(posX + 0.5D, posY + 0.5D, posZ + 0.5D) <= 64.0D;
	}
}
