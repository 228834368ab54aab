package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.mcreator.themonsterguns.init.ThemonstergunsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LunarslashtobashiProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ThemonstergunsModParticleTypes.MOON_SLASH.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 12, 1, 0, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ThemonstergunsModParticleTypes.SMALL_MOON_SLASH.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 25, 1.3, 0, 1.3, 0);
		immediatesourceentity.m_20242_(true);
		// The lambda holds the entity reference, and it checks m_5776_ on the entity's own level
		// when it runs, not on the world that was passed in.
		ThemonstergunsMod.queueServerWork(25, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
