/*
 * Defines a plain block whose m_60953_ lambda ignores its state and yields 15 for every state. It
 * also sets m_60978_ to 0.3 and adds m_60955_.
 */
package net.mcreator.themonsterguns.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowglassBlock extends Block {
	public GlowglassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> 15).m_60955_());
	}
}
