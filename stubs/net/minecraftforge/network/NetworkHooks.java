// Stand-in for Forge
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		// Menu and screen are built locally with fixed id 1, and no packet is sent.
		AbstractContainerMenu menu = provider.m_7208_(1, player.f_36093_, player);
		Minecraft.m_91087_().m_91152_(MenuScreens.screens.get(menu.m_6772_()).create(menu, player.f_36093_, provider.m_5446_()));
	}
}
