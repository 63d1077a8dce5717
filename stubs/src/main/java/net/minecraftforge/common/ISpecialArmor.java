// Stand-in for the host (Forge for Minecraft 1.7.10): armour that gives its own absorption properties, and applying them to damage.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public interface ISpecialArmor {
	ArmorProperties getProperties(EntityLivingBase player, ItemStack armor, DamageSource source, double damage, int slot);

	int getArmorDisplay(EntityPlayer player, ItemStack armor, int slot);

	void damageArmor(EntityLivingBase entity, ItemStack stack, DamageSource source, int damage, int slot);

	public static class ArmorProperties {
		public int Priority;
		public int AbsorbMax;
		public double AbsorbRatio;

		public ArmorProperties(int priority, double ratio, int max) {
			this.Priority = priority;
			this.AbsorbRatio = ratio;
			this.AbsorbMax = max;
		}

		/**
		 * The worn ISpecialArmor pieces absorb the damage, highest priority first, each at most its AbsorbMax
		 * (in 25ths of a point) and worn by what it absorbed; gives back the damage left, in points.
		 */
		public static float ApplyArmor(EntityLivingBase entity, ItemStack[] inventory, DamageSource source, double damage) {
			final ArmorProperties[] properties = new ArmorProperties[inventory.length];
			List<Integer> worn = new ArrayList<Integer>();
			for (int slot = 0; slot < inventory.length; ++slot)
				if (inventory[slot] != null && inventory[slot].func_77973_b() instanceof ISpecialArmor) {
					properties[slot] = ((ISpecialArmor) inventory[slot].func_77973_b()).getProperties(entity, inventory[slot], source, damage, slot);
					worn.add(slot);
				}
			Collections.sort(worn, (a, b) -> properties[b].Priority - properties[a].Priority);
			double left = damage * 25;
			for (int from = 0, to; from < worn.size(); from = to) {
				double ratios = 0, absorbed = 0;
				for (to = from; to < worn.size() && properties[worn.get(to)].Priority == properties[worn.get(from)].Priority; ++to)
					ratios += properties[worn.get(to)].AbsorbRatio;
				for (int slot : worn.subList(from, to)) {
					double absorb = Math.min(left * properties[slot].AbsorbRatio / Math.max(ratios, 1), properties[slot].AbsorbMax);
					if (absorb > 0)
						((ISpecialArmor) inventory[slot].func_77973_b()).damageArmor(entity, inventory[slot], source, Math.max(1, (int) (absorb / 25)), slot);
					absorbed += absorb;
				}
				left -= absorbed;
			}
			return (float) (left / 25);
		}
	}
}
