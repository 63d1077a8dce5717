// Stand-in for the host (Forge for Minecraft 1.7.10): a named fluid.
package net.minecraftforge.fluids;

public class Fluid {
	protected final String fluidName;
	protected int viscosity = 1000;

	public Fluid(String fluidName) {
		this.fluidName = fluidName;
	}

	public String getName() {
		return fluidName;
	}

	public int getViscosity() {
		return viscosity;
	}
}
