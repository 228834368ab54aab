/*
 * Defines a plain block with m_278183_ and BASS, but with sound f_56752_ instead of f_56736_ and
 * the m_60913_ pair 0.8 and 10.
 */
package net.mcreator.themonsterguns.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HalloweenBoxBlock extends Block {
	public HalloweenBoxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56752_).m_60913_(0.8f, 10f));
	}
}
