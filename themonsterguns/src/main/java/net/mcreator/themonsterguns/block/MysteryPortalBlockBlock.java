/*
 * A solid block whose only behaviour is on use. Each time a player uses it, the superclass use
 * handler runs, then MysteryPortalBlockburotukugaYoukuritukusaretatokiProcedure gets that player,
 * and the use always counts as a success.
 */
package net.mcreator.themonsterguns.block;

import net.mcreator.themonsterguns.procedures.MysteryPortalBlockburotukugaYoukuritukusaretatokiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class MysteryPortalBlockBlock extends Block {
	public MysteryPortalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 25f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored, so it can never turn this use into a pass or a
		// failure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		MysteryPortalBlockburotukugaYoukuritukusaretatokiProcedure.execute(entity);
		// SUCCESS is returned on client and server alike, because the world's side is never
		// checked here.
		return InteractionResult.SUCCESS;
	}
}
