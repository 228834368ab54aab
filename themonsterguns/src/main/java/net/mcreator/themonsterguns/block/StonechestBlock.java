/*
 * A solid block that, on use, runs the superclass use handler, then StonechesttGuiOpenProcedure
 * with the world, the block's integer coordinates and the player, and always reports success.
 */
package net.mcreator.themonsterguns.block;

import net.mcreator.themonsterguns.procedures.StonechesttGuiOpenProcedure;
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

public class StonechestBlock extends Block {
	public StonechestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// pos is split into its x, y and z ints for the procedure, which gets no BlockState, hand
		// or hit.
		StonechesttGuiOpenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Returned on both sides and whatever the procedure did, since neither is checked.
		return InteractionResult.SUCCESS;
	}
}
