// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing; keeps the textures blitted in this frame so they can be read back. */
public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		// Returns x unchanged; the game returns the x past the drawn text.
		return x;
	}
}
