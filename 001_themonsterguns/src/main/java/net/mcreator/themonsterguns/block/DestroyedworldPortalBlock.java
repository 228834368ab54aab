package net.mcreator.themonsterguns.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * No file defines the dimension this portal leads to, so it teleports nowhere.
 */
public class DestroyedworldPortalBlock extends NetherPortalBlock {
	public DestroyedworldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_278166_(PushReaction.BLOCK));
	}
}
