/*
 * Heals the shooter and sends 5 particles, spread by 1 on each axis, at the given hit point.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BloodsuckingSlashFaSheWugaShengkiteiruenteiteinihitutositaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The new health is the current health plus a random whole number from 5 to 9, both
		// inclusive. At 12 health, the value set is between 17 and 21.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + Mth.m_216271_(RandomSource.m_216327_(), 5, 9));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 0);
	}
}
