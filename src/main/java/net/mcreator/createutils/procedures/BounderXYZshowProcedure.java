/*
 * Decides whether the coordinate overlay is drawn: true only when the entity's m_21205_ stack is
 * the BOUNDER item and its HasPos flag is set, the same flag BounderGlowingProcedure reads without
 * checking the item.
 */
package net.mcreator.createutils.procedures;

import net.mcreator.createutils.init.CreateUtilsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BounderXYZshowProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        boolean ShowOverlay = false;
        // Any other item skips both branches and keeps the initial false; a bounder without HasPos
        // takes the second branch, also false.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreateUtilsModItems.BOUNDER.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("HasPos")) {
            ShowOverlay = true;
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreateUtilsModItems.BOUNDER.get() && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("HasPos")) {
            ShowOverlay = false;
        }
        return ShowOverlay;
    }
}
