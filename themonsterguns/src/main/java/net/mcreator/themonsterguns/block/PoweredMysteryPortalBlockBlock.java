/*
 * A cube with hardness 5, resistance 25 and a faint light level of 4. No m_60999_ is chained, so
 * it drops without a proper tool.
 */
package net.mcreator.themonsterguns.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoweredMysteryPortalBlockBlock extends Block {
	public PoweredMysteryPortalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 25f)

				.m_60953_(s -> 4));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15, so no outside light passes through, whatever the block's own light level.
		return 15;
	}
}
