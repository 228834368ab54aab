// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package com.mojang.blaze3d.systems;

/** Render state changes; there is no renderer here, so they do nothing. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
