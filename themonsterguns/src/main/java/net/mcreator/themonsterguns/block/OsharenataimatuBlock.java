/*
 * A block that passes every entity reported through m_7892_ to
 * OsharenataimatuenteiteigaburotukunibutukatutatokiProcedure, after the superclass handling for
 * that entity.
 */
package net.mcreator.themonsterguns.block;

import net.mcreator.themonsterguns.procedures.OsharenataimatuenteiteigaburotukunibutukatutatokiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OsharenataimatuBlock extends Block {
	public OsharenataimatuBlock() {
		// The lambda given to m_60953_ returns 14 for every state, so no block state can change
		// that value.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60966_().m_60910_().m_60953_(s -> 14));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure gets only the entity, not the world, position or state.
		OsharenataimatuenteiteigaburotukunibutukatutatokiProcedure.execute(entity);
	}
}
