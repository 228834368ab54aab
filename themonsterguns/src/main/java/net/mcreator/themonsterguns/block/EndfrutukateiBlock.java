/*
 * Defines a plant on FlowerBlock that also runs a procedure each time the inherited m_6807_ hook
 * fires. The procedure receives the level and the block's position split into three numbers. The
 * constructor is the same as the other plant classes.
 */
package net.mcreator.themonsterguns.block;

import net.mcreator.themonsterguns.procedures.EndfrutukateiZhiWugaZhuiJiasaretatokiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class EndfrutukateiBlock extends FlowerBlock {
	public EndfrutukateiBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// super runs first, so FlowerBlock's own handling is done before the procedure sees the
		// world.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure gets three plain numbers taken from pos instead of the BlockPos. It runs
		// on every call, whatever oldState or moving hold.
		EndfrutukateiZhiWugaZhuiJiasaretatokiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
