/*
 * Reports whether the stack's tag flag "HasPos" is set; the result mirrors that flag directly,
 * whatever the item.
 */
package net.mcreator.createutils.procedures;

import net.minecraft.world.item.ItemStack;

public class BounderGlowingProcedure {
	public static boolean execute(ItemStack itemstack) {
		boolean GlowingON = false;
		if (itemstack.m_41784_().m_128471_("HasPos")) {
			GlowingON = true;
		} else {
			GlowingON = false;
		}
		return GlowingON;
	}
}
