// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	/**
	 * Type ignored; no state properties.
	 */
	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
	}
}
