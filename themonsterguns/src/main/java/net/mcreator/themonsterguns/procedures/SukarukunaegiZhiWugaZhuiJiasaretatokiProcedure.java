package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SukarukunaegiZhiWugaZhuiJiasaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The world check runs when the delayed task fires, 100 later. The coordinates are
		// captured now, so the feature lands at the original position, only if the same block
		// still stands there then.
		final Block _orig = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		ThemonstergunsMod.queueServerWork(100, () -> {
			if (world instanceof ServerLevel _level && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == _orig)
				_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("themonsterguns:sukarukuooku")).m_203334_().m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
						BlockPos.m_274561_(x, y, z));
		});
	}
}
