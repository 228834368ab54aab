/*
 * Defines a flower block implementing BonemealableBlock, shaped like GuranndonaegiBlock but tied
 * to GuranndonaegiiGuFengaChengGongsuruTiaoJianProcedure. m_7370_ always accepts, m_214167_
 * returns that procedure's answer, and the empty m_214148_ means nothing is placed or changed
 * here.
 */
package net.mcreator.themonsterguns.block;

import net.mcreator.themonsterguns.procedures.GuranndonaegiiGuFengaChengGongsuruTiaoJianProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class GuranndonaegiiBlock extends FlowerBlock implements BonemealableBlock {
	public GuranndonaegiiBlock() {
		// The constructor arguments are identical to GuranndonaegiBlock's, so only the procedure
		// called in m_214167_ differs between the two classes.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Returns true without reading the level, position, state or side flag.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Called with no arguments, so the answer cannot reflect where the block is or which
		// random source was passed in.
		return GuranndonaegiiGuFengaChengGongsuruTiaoJianProcedure.execute();
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
	}
}
