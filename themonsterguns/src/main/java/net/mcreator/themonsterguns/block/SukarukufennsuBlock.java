/*
 * A fence that takes all connection and shape logic from FenceBlock and only supplies its material
 * settings: hardness 1, resistance 10, lava-ignitable.
 */
package net.mcreator.themonsterguns.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SukarukufennsuBlock extends FenceBlock {
	public SukarukufennsuBlock() {
		// m_280606_ makes every state count as solid, whatever its thin fence shape.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_280606_());
	}
}
