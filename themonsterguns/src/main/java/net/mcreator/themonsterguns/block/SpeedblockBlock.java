/*
 * A cube that hands any entity stepping on it to
 * SpeedblockenteiteigaburotukunoShangwoBuitatokiProcedure. It has light block 15, hardness 0.5 and
 * resistance 10, and lava can ignite it.
 */
package net.mcreator.themonsterguns.block;

import net.mcreator.themonsterguns.procedures.SpeedblockenteiteigaburotukunoShangwoBuitatokiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SpeedblockBlock extends Block {
	public SpeedblockBlock() {
		// No light lambda and no tool requirement are set, so it emits no light and drops without
		// a proper tool.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 10f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent step handling runs first, then the procedure; only the entity is passed, with
		// no world or position.
		super.m_141947_(world, pos, blockstate, entity);
		SpeedblockenteiteigaburotukunoShangwoBuitatokiProcedure.execute(entity);
	}
}
