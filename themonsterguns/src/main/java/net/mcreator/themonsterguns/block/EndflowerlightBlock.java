/*
 * A glowing cube with light level 13, hardness 2 and resistance 15 that lava can ignite. It still
 * reports full light blocking, so light from elsewhere doesn't pass through it.
 */
package net.mcreator.themonsterguns.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndflowerlightBlock extends Block {
	public EndflowerlightBlock() {
		// No m_60999_ is chained, so it drops without a proper tool.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56763_).m_60913_(2f, 15f)

				.m_60953_(s -> 13));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Fully blocks light passing through, separate from the level 13 the block emits itself.
		return 15;
	}
}
