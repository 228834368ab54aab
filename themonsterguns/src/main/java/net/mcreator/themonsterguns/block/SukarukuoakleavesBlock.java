/*
 * Defines a plain block set up through a chained properties builder, with a sound type and a
 * single strength value of 1.
 */
package net.mcreator.themonsterguns.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SukarukuoakleavesBlock extends Block {
	public SukarukuoakleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60978_(1f));
	}

	/**
	 * Returns 15 for every state and position; all three arguments are ignored.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
