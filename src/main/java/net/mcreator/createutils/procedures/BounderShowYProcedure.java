/*
 * Supplies the Y text for the coordinate overlay: the BlockPosY value from the held BOUNDER
 * stack's tag, turned into text by string concatenation.
 */
package net.mcreator.createutils.procedures;

import net.mcreator.createutils.init.CreateUtilsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BounderShowYProcedure {
	public static String execute(Entity entity) {
		// A null entity or another item yields an empty string, so the overlay draws nothing
		// there.
		if (entity == null)
			return "";
		String ShowY = "";
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreateUtilsModItems.BOUNDER.get()) {
			ShowY = "" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("BlockPosY");
		}
		return ShowY;
	}
}
