/*
 * A solid cube that glows and has no custom interaction; all of its behaviour comes from the
 * property chain and the light-blocking override below.
 */
package net.mcreator.themonsterguns.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrightBlockBlock extends Block {
	public BrightBlockBlock() {
		// Hardness is 5 and blast resistance is 10. The lambda gives every state light level 8,
		// and m_60999_ means the block only drops when mined with the proper tool.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(5f, 10f)

				.m_60953_(s -> 8).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 stops light from passing through, even though the block itself glows.
		return 15;
	}
}
