/*
 * Defines an axis-rotated pillar block on RotatedPillarBlock.
 */
package net.mcreator.themonsterguns.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndflowerwoodWoodBlock extends RotatedPillarBlock {
	public EndflowerwoodWoodBlock() {
		// The settings are identical to EndflowerwoodLogBlock: BASS, SoundType.f_56736_ and a
		// single 2f.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
