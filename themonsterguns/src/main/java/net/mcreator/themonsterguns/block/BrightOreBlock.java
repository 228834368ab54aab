/*
 * An ore cube with the same light and tool rules as BrightBlockBlock, but with strength 6,
 * resistance of about 8.7 and a different step sound.
 */
package net.mcreator.themonsterguns.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrightOreBlock extends Block {
	public BrightOreBlock() {
		// The double literal for resistance is narrowed to float by the call. Every state glows at
		// level 8.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6f, 8.705505632961241f)

				.m_60953_(s -> 8).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// A value of 15 makes the ore block light completely, while it still emits its own light.
		return 15;
	}
}
