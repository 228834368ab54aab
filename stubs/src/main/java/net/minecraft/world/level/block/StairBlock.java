// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * Base state ignored; no properties.
	 */
	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
	}
}
