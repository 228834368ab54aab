// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package com.mojang.blaze3d.platform;

/** A 854 by 480 window at GUI scale 2. */
public class Window {
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
