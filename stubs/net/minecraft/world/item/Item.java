// Stand-in for Minecraft
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Properties are ignored here; the game reads stack size from them.
	 */
	public Item(Properties properties) {
	}

	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21205_());
	}

	public static class Properties {
	}
}
