// Stand-in for Minecraft
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public final Inventory f_36093_ = new Inventory(this);

	@Override
	public ItemStack m_21205_() {
		return f_36093_.f_35974_[f_36093_.f_35977_];
	}

	/**
	 * Only clears the screen here.
	 */
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
