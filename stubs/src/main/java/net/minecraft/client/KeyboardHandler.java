// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.client;

/** Where the window's key events arrive: to the open screen, or else to the key mappings. */
public class KeyboardHandler {
	private final Minecraft minecraft;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** action: 1 press, 0 release, 2 repeat (GLFW). */
	public void m_90893_(long window, int key, int scancode, int action, int modifiers) {
		if (minecraft.f_91080_ != null) {
			// A release reaches no screen here; the game passes it to the screen's key release
			// handler.
			if (action != 0)
				minecraft.f_91080_.m_7933_(key, scancode, modifiers);
			return;
		}
		if (action == 0) {
			KeyMapping.m_90837_(key, false);
		} else {
			KeyMapping.m_90837_(key, true);
			KeyMapping.m_90835_(key);
		}
	}
}
