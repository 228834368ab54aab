// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

/**
 * A key binding by GLFW key code. As with Forge's key lookup, every mapping bound to a key gets
 * its input, so mappings sharing a default key all see the same presses.
 */
public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		// Name and category are dropped here; the game's mapping keeps both.
		this.key = keyCode;
		ALL.add(this);
	}

	public void m_7249_(boolean down) {
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public static void m_90837_(int keyCode, boolean down) {
		for (KeyMapping mapping : new ArrayList<>(ALL))
			if (mapping.key == keyCode)
				mapping.m_7249_(down);
	}

	public static void m_90835_(int keyCode) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == keyCode)
				mapping.clickCount++;
	}

	/** Releases every mapping, as the game does when a screen opens. */
	public static void m_90855_() {
		for (KeyMapping mapping : new ArrayList<>(ALL)) {
			mapping.clickCount = 0;
			mapping.m_7249_(false);
		}
	}
}
