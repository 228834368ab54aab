/*
 * A NetherPortalBlock whose entity-contact and random-tick hooks are emptied, so it just sits in
 * the world; portalSpawn places it at a given position.
 */
package net.mcreator.themonsterguns.block;

import net.mcreator.themonsterguns.init.ThemonstergunsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/**
 * No file defines the dimension this portal leads to, so it teleports nowhere; its igniter item
 * lights it with portalSpawn, without a frame check.
 */
public class KazannsekaiPortalBlock extends NetherPortalBlock {
	public KazannsekaiPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_278166_(PushReaction.BLOCK));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	/**
	 * Empty, so a random tick on this block changes nothing.
	 */
	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	/**
	 * Writes the registered block's default state at pos with flags 18, that is 16 plus 2: clients
	 * are sent the change but neighbours get no shape update. The get() call throws if blocks are
	 * not yet registered.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, ThemonstergunsModBlocks.KAZANNSEKAI_PORTAL.get().m_49966_(), 18);
	}
}
