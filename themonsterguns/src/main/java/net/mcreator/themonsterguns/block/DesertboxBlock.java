/*
 * A cube that runs SunaboProcedure at its own position when a player breaks it and again when an
 * explosion destroys it. Otherwise it is a block with light level 2, light block 15, hardness 1
 * and resistance 10.
 */
package net.mcreator.themonsterguns.block;

import net.mcreator.themonsterguns.procedures.SunaboProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;

public class DesertboxBlock extends Block {
	public DesertboxBlock() {
		// There is no m_60999_ here, unlike the ore blocks, so drops don't need a proper tool.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(1f, 10f)

				.m_60953_(s -> 2));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent result is stored first and returned unchanged after the procedure, so the
		// procedure runs whether the parent reports true or false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The block position is split into three int coordinates for the procedure.
		SunaboProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// The parent explosion handling runs before the procedure, in the same order as the
		// player-break path.
		super.m_7592_(world, pos, e);
		SunaboProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
