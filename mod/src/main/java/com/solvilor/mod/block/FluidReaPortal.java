/*
 * Forge fluid named "waterportal" whose constructor sets its viscosity to 20.
 */
package com.solvilor.mod.block;

import net.minecraftforge.fluids.Fluid;

public class FluidReaPortal extends Fluid{
	public FluidReaPortal(){
		super("waterportal");
		viscosity = 20;
	}
}
