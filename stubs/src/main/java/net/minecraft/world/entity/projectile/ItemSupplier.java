// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** The item a projectile is drawn as. */
public interface ItemSupplier {
	ItemStack m_7846_();
}
