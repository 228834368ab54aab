// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

/** Nothing is drawn here; the stack only counts its depth. */
public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		depth--;
	}

	/**
	 * The rotation is dropped here; the game's stack applies it.
	 */
	public void m_252781_(Quaternionf rotation) {
	}
}
