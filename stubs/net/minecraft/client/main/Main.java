// Stand-in for Minecraft's start
package net.minecraft.client.main;

import java.io.*;
import java.util.Scanner;

import net.mcreator.createutils.CreateUtilsMod;
import net.mcreator.createutils.client.screens.BounderSelectedCoordsOverlay;
import net.mcreator.createutils.init.CreateUtilsModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static boolean loaded;

	public static void main(String[] args) {
		run(System.in, System.out);
	}

	/**
	 * Unlike the game's launcher, this reads one command per line and prints the results. Mod
	 * setup runs once per JVM, while each call gets a fresh player.
	 */
	public static void run(InputStream in, PrintStream out) {
		if (!loaded) {
			new CreateUtilsMod();
			CreateUtilsModScreens.clientLoad(new FMLClientSetupEvent());
			loaded = true;
		}
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = new ServerPlayer();
		minecraft.f_91074_ = player;
		minecraft.m_91152_(null);
		Scanner scanner = new Scanner(in);
		while (scanner.hasNextLine()) {
			String[] action = scanner.nextLine().trim().split(" +");
			ItemStack held = player.m_21205_();
			Item item = held.m_41720_();
			AbstractContainerScreen<?> screen = minecraft.f_91080_;
			switch (action[0]) {
				case "give" -> {
					Item given = ForgeRegistries.ITEMS.get(action[1]);
					if (given != null)
						player.f_36093_.f_35974_[player.f_36093_.f_35977_] = new ItemStack(given);
					out.println((given == null ? "Unknown item " : "Gave ") + action[1]);
				}
				case "slot" -> player.f_36093_.f_35977_ = Integer.parseInt(action[1]);
				case "use" -> {
					if (item == null)
						break;
					// Fewer than four words means use in the air; otherwise the numbers name the
					// block used on.
					if (action.length < 4)
						item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
					else
						item.m_6225_(new UseOnContext(held, new BlockPos(Integer.parseInt(action[1]), Integer.parseInt(action[2]), Integer.parseInt(action[3]))));
				}
				case "hud" -> {
					String hand = "empty";
					for (var entry : ForgeRegistries.ITEMS.entrySet())
						if (entry.getValue() == item)
							hand = entry.getKey() + (item.m_5812_(held) ? " (glint)" : "");
					out.println("hand: " + hand);
					BounderSelectedCoordsOverlay.eventHandler(new RenderGuiEvent.Pre(minecraft.m_91268_(), new GuiGraphics(out, 0, 0)));
				}
				case "screen", "click", "key" -> {
					if (screen == null)
						out.println("no screen");
					else if (action[0].equals("screen"))
						screen.m_88315_(new GuiGraphics(out, 0, 0), 0, 0, 0);
					else if (action[0].equals("click"))
						screen.f_169369_.get(Integer.parseInt(action[1])).m_5691_();
					else
						screen.m_7933_(Integer.parseInt(action[1]), 0, 0);
				}
				default -> out.println("Unknown action");
			}
		}
	}
}
