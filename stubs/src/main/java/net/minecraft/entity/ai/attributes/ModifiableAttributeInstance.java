// Stand-in for the host (Minecraft 1.7.10 with Forge): an attribute's base value; modifiers are the game's and left out.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	public double func_111125_b() {
		return baseValue;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
