/*
 * Saves the two checkbox states from the screen into the held bounder's tag, then calls m_6915_ on
 * the entity when it is a Player. Each box is read from guistate by its key, and its ticked state
 * is written as BounderKeepCord or BounderAlrLinkedIgnore only when the entity's m_21205_ stack is
 * the BOUNDER item; other items get no write.
 */
package net.mcreator.createutils.procedures;

import java.util.HashMap;

import net.mcreator.createutils.init.CreateUtilsModItems;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BounderOKpressedProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		// A null entity or map stops before any write or m_6915_ call.
		if (entity == null || guistate == null)
			return;
		// A missing key counts as unticked, so the flag is written false; a present entry must be
		// a Checkbox or the cast throws.
		if (guistate.containsKey("checkbox:BounderKeepCordCheck") ? ((Checkbox) guistate.get("checkbox:BounderKeepCordCheck")).m_93840_() : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreateUtilsModItems.BOUNDER.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("BounderKeepCord", true);
			}
		} else {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreateUtilsModItems.BOUNDER.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("BounderKeepCord", false);
			}
		}
		if (guistate.containsKey("checkbox:BounderCheckboxIgnoreAlrLink") ? ((Checkbox) guistate.get("checkbox:BounderCheckboxIgnoreAlrLink")).m_93840_() : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreateUtilsModItems.BOUNDER.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("BounderAlrLinkedIgnore", true);
			}
		} else {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreateUtilsModItems.BOUNDER.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("BounderAlrLinkedIgnore", false);
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
