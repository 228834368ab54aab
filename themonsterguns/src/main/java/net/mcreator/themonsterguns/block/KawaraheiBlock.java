/*
 * Defines a wall with the Kawara chain plus a trailing m_280606_, the same extra step the fences
 * use.
 */
package net.mcreator.themonsterguns.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KawaraheiBlock extends WallBlock {
	public KawaraheiBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_280606_());
	}
}
