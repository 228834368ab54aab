/*
 * Records the offset from an entity to a source entity, works out its length, and turns that
 * length into timed effects. The x, y and z differences are written one at a time into the
 * entity's capability fields dx, dy and dz, with a sync after each write. They are then read back
 * to compute d. Three effects get durations scaled by j and d, and a task is queued with delay
 * floor(i times d) that sets all four fields to zero. The fields are the same ones the other
 * procedures here write, so a reset queued by this call also clears values that a later call
 * stores before it fires.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.mcreator.themonsterguns.network.ThemonstergunsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GunswordkidouFaSheWugaburotukunihitutositaShiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// i scales the reset delay and j scales the effect durations; both are multiplied by the
		// distance d.
		double i = 0;
		double j = 0;
		i = 0.7;
		j = 0.9;
		{
			// The offset runs from entity toward the source, so dx is positive when the source has
			// the larger value.
			double _setval = immediatesourceentity.m_20185_() - entity.m_20185_();
			entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dx = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = immediatesourceentity.m_20186_() - entity.m_20186_();
			entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dy = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = immediatesourceentity.m_20189_() - entity.m_20189_();
			entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dz = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// d is read back from the capability, not from the local values. If the capability is
			// absent, orElse supplies a fresh PlayerVariables, and its defaults decide d.
			double _setval = Math.sqrt(Math.pow((entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).dx, 2)
					+ Math.pow((entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).dy, 2)
					+ Math.pow((entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).dz, 2));
			entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.d = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// For a source 10 blocks away, d is 10 and this effect lasts (int)(0.9 × 10) = 9 ticks at
		// amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_,
					(int) (j * (entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).d), 1, false, false));
		// The +3 is added before the int cast, so at d = 10 this effect lasts 12 ticks, and so
		// does the next one.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,
					(int) (j * (entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).d + 3), 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.KUNSHINNOITIGEKI.get(),
					(int) (j * (entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).d + 3), 1, false, false));
		// At d = 10 the queued reset waits floor(0.7 × 10) = 7 before it runs.
		ThemonstergunsMod.queueServerWork((int) Math.floor(i * (entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).d), () -> {
			{
				double _setval = 0;
				entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dx = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dz = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.d = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
	}
}
