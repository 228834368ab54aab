// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.client.gui.screens;

public class Screen {
	/** Whether a shift key is held on the client keyboard. */
	public static boolean shiftDown;

	public static boolean m_96638_() {
		return shiftDown;
	}
}
