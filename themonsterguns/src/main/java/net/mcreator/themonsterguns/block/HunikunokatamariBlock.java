/*
 * A fragile cube with hardness 0.3 and resistance 10 that plays the snare instrument. It has no
 * light level and no tool requirement, but it still blocks all light.
 */
package net.mcreator.themonsterguns.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HunikunokatamariBlock extends Block {
	public HunikunokatamariBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_222473_).m_60913_(0.3f, 10f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// A value of 15 makes this cube block light completely, like the sturdier blocks do.
		return 15;
	}
}
