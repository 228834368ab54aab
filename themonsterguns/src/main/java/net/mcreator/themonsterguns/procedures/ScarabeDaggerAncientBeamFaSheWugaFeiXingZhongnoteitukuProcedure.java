/*
 * Spawns 25 ParticleTypes.f_123810_ particles at the given point when the world is a ServerLevel,
 * then queues work with ThemonstergunsMod.queueServerWork that later calls m_146870_ on the source
 * entity.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ScarabeDaggerAncientBeamFaSheWugaFeiXingZhongnoteitukuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, (x), (y), (z), 25, 0.2, 0.2, 0.2, 0);
		// The lambda captures the entity, so the delayed call still reaches it after this method
		// returns, and the m_5776_ test runs again at that later time.
		ThemonstergunsMod.queueServerWork(25, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
