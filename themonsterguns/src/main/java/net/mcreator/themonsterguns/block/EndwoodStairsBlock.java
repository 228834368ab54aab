/*
 * Defines stairs with the planks' chain. The first argument is a lambda, so StairBlock reads
 * Blocks.f_50016_ and its m_49966_ state only when it calls the supplier.
 */
package net.mcreator.themonsterguns.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndwoodStairsBlock extends StairBlock {
	public EndwoodStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
