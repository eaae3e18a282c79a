/*
 * Supplies the X text for the coordinate overlay: the BlockPosX value from the held BOUNDER
 * stack's tag, turned into text by string concatenation.
 */
package net.mcreator.createutils.procedures;

import net.mcreator.createutils.init.CreateUtilsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BounderShowXProcedure {
	public static String execute(Entity entity) {
		// A null entity or another item yields an empty string, so the overlay draws nothing
		// there.
		if (entity == null)
			return "";
		String ShowX = "";
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreateUtilsModItems.BOUNDER.get()) {
			ShowX = "" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("BlockPosX");
		}
		return ShowX;
	}
}
