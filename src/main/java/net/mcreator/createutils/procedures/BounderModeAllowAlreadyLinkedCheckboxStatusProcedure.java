/*
 * Gives the start state of the screen's BounderCheckboxIgnoreAlrLink box: true only when the
 * entity's m_21205_ stack is the BOUNDER item and its BounderAlrLinkedIgnore flag is set.
 */
package net.mcreator.createutils.procedures;

import net.mcreator.createutils.init.CreateUtilsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BounderModeAllowAlreadyLinkedCheckboxStatusProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false; a set flag on any item other than BOUNDER also gives false.
		if (entity == null)
			return false;
		boolean Checked = false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("BounderAlrLinkedIgnore")) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreateUtilsModItems.BOUNDER.get()) {
				Checked = true;
			}
		} else {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreateUtilsModItems.BOUNDER.get()) {
				Checked = false;
			}
		}
		return Checked;
	}
}
