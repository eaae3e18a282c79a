// Stand-in for Minecraft
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	/**
	 * Nine slots here, fewer than the game's inventory.
	 */
	public final ItemStack[] f_35974_ = new ItemStack[9];
	public int f_35977_;

	public Inventory(Player player) {
		f_35978_ = player;
		Arrays.fill(f_35974_, ItemStack.f_41583_);
	}
}
