/*
 * Draws the held bounder's stored coordinates on the HUD before each GUI render on the client.
 * BounderXYZshowProcedure gates the whole block, and the three Show procedures supply the X, Y and
 * Z text, all read from the current player, who may be null.
 */
package net.mcreator.createutils.client.screens;

import net.mcreator.createutils.procedures.BounderShowXProcedure;
import net.mcreator.createutils.procedures.BounderShowYProcedure;
import net.mcreator.createutils.procedures.BounderShowZProcedure;
import net.mcreator.createutils.procedures.BounderXYZshowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class BounderSelectedCoordsOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Every position below is an offset from the window centre w / 2, h / 2; integer division
		// rounds odd sizes down.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// A null player makes the gate return false, so nothing is drawn and the Show procedures
		// are not called with null here.
		if (BounderXYZshowProcedure.execute(entity)) {
			// The title row sits 14 px above the coordinate row: with h = 270 it lands at y 205
			// and the coordinates at 219.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.create_utils.bounder_selected_coords.label_empty"), w / 2 + -49, h / 2 + 70, -6894, false);
			// X, Y and Z labels are 49 px apart, at -53, -4 and 45 from the centre, and the values
			// keep the same spacing.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.create_utils.bounder_selected_coords.label_x"), w / 2 + -53, h / 2 + 84, -6894,
					false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.create_utils.bounder_selected_coords.label_y"), w / 2 + -4, h / 2 + 84, -6894,
					false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.create_utils.bounder_selected_coords.label_z"), w / 2 + 45, h / 2 + 84, -6894,
					false);
			// Each value is drawn beside its label, 14 pixels to the right, on the same row.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, BounderShowXProcedure.execute(entity), w / 2 + -39, h / 2 + 84, -6894, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, BounderShowYProcedure.execute(entity), w / 2 + 10, h / 2 + 84, -6894, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, BounderShowZProcedure.execute(entity), w / 2 + 59, h / 2 + 84, -6894, false);
		}
	}
}
