// Stand-in for Minecraft
package net.minecraft.client.gui;

import java.io.PrintStream;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public record GuiGraphics(PrintStream out, int x, int y) {
	public void m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		// Prints the text and its offset position instead of drawing; color and shadow are
		// ignored.
		out.println("text \"" + text + "\" at " + (this.x + x) + "," + (this.y + y));
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		m_280056_(font, text.text(), x, y, color, shadow);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean missing = GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null;
		out.println("texture " + texture + " " + width + "x" + height + (missing ? " missing" : ""));
	}
}
