// Stand-in for Minecraft
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;

public record UseOnContext(ItemStack m_43722_, BlockPos m_8083_) {
}
