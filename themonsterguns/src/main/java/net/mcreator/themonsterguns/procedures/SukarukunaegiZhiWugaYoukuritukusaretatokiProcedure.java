/*
 * Places the configured feature themonsterguns:sukarukuooku at the given point, but only when the
 * entity holds a particular vanilla item and the world is a server level.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SukarukunaegiZhiWugaYoukuritukusaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as an empty stack, which never matches, so it never triggers
		// placement.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			// The position is floored to a block, so x = -0.5 places at block -1. The level's
			// chunk generator and random feed the placement.
			if (world instanceof ServerLevel _level)
				_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("themonsterguns:sukarukuooku")).m_203334_().m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
						BlockPos.m_274561_(x, y, z));
		}
	}
}
