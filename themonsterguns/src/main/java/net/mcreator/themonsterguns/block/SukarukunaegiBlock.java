/*
 * A small plant that hooks three events into procedures: being placed, being used by a player, and
 * being grown with bone meal. It keeps FlowerBlock's plant behaviour. As a BonemealableBlock it
 * answers yes to both bone-meal checks for every position and state, so the grow step m_214148_ is
 * reached whenever the interface's caller gets that far.
 */
package net.mcreator.themonsterguns.block;

import net.mcreator.themonsterguns.procedures.SukarukunaegiGuFennoChengGongShiProcedure;
import net.mcreator.themonsterguns.procedures.SukarukunaegiZhiWugaYoukuritukusaretatokiProcedure;
import net.mcreator.themonsterguns.procedures.SukarukunaegiZhiWugaZhuiJiasaretatokiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public class SukarukunaegiBlock extends FlowerBlock implements BonemealableBlock {
	public SukarukunaegiBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass runs first. The procedure then gets the world and integer coordinates,
		// but not the new state, the old state or the moving flag.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		SukarukunaegiZhiWugaZhuiJiasaretatokiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is dropped. The procedure gets the player along with the world and
		// coordinates, and SUCCESS follows whatever it did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		SukarukunaegiZhiWugaYoukuritukusaretatokiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// True regardless of world, position, state or side.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Also unconditional, so no roll from random can make a bone-meal use fail here.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// This hook has no entity to give, so the procedure gets null and returns at once.
		SukarukunaegiGuFennoChengGongShiProcedure.execute(null);
	}
}
