// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;

public class AbstractContainerMenu {
	private final Container craftSlots = new SimpleContainer(4);

	public Container m_39730_() {
		return craftSlots;
	}
}
