/*
 * Defines a leaf-like block that extends plain Block and overrides one method to return a
 * constant.
 */
package net.mcreator.themonsterguns.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Like End_shroomLeavesBlock, a plain Block: no leaves decay.
 */
public class EndflowerwoodLeavesBlock extends Block {
	public EndflowerwoodLeavesBlock() {
		// Unlike the wood classes, this chain sets no instrument and passes only 0.2f to m_60978_.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60978_(0.2f));
	}

	/**
	 * This returns 1 whatever the state, world or position are, so every placed copy gives the
	 * same value.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
