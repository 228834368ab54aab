/*
 * Defines a block that answers one per-position query with a fixed 15 and runs one procedure,
 * given the block's integer coordinates, whenever it is broken by a player or by an explosion.
 * Both paths call the superclass first, so its own handling finishes before the procedure runs.
 */
package net.mcreator.themonsterguns.block;

import net.mcreator.themonsterguns.procedures.XmasboxkaihuuProcedure;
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

public class XmasboxBlock extends Block {
	public XmasboxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56752_).m_60913_(0.8f, 10f));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is kept and returned unchanged, so the procedure never changes
		// whether the break counts.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		XmasboxkaihuuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// Same procedure with the same coordinates as the player path, so an exploded block gets
		// the same follow-up as a broken one.
		super.m_7592_(world, pos, e);
		XmasboxkaihuuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
