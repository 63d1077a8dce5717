// Stand-in for the host (Forge for Minecraft 1.7.10): the block of a fluid; the flowing itself is the game's and left out.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
	protected final Fluid definedFluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		this.definedFluid = fluid;
	}

	public Fluid getFluid() {
		return definedFluid;
	}

	public boolean func_149662_c() {
		return false;
	}
}
