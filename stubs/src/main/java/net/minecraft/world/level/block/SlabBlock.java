// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	/**
	 * No type or waterlogged.
	 */
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
