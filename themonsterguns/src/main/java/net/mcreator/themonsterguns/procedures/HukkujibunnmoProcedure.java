/*
 * Does the same work as the entity-based variant, but stores everything in sourceentity's
 * capability. The differences are immediatesourceentity minus sourceentity for m_20185_, m_20186_
 * and m_20189_, and d is their Euclidean length. It gives sourceentity an effect sized by d, then
 * queues a reset of all four fields to zero. Both procedures write the same dx, dy, dz and d
 * fields, so when both target one entity, the later run overwrites the earlier values.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.mcreator.themonsterguns.network.ThemonstergunsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HukkujibunnmoProcedure {

	public static void execute(LevelAccessor world, Entity immediatesourceentity, Entity sourceentity) {
		// The offsets need both entities, so a null in either skips every step.
		if (immediatesourceentity == null || sourceentity == null)
			return;
		double i = 0;
		double j = 0;
		i = 0.7;
		j = 0.9;
		{
			// If sourceentity has no such capability, these writes do nothing, and the reads below
			// fall back to a new PlayerVariables.
			final double _setval = immediatesourceentity.m_20185_() - sourceentity.m_20185_();
			sourceentity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dx = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			final double _setval = immediatesourceentity.m_20186_() - sourceentity.m_20186_();
			sourceentity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dy = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			final double _setval = immediatesourceentity.m_20189_() - sourceentity.m_20189_();
			sourceentity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dz = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			// The three writes must come first, because the length is computed from the fields
			// read back; e.g. offsets 6, 8, 0 give d = 10.
			final double _setval = Math.sqrt(Math
					.pow((sourceentity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).dx, 2)
					+ Math.pow((sourceentity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).dy, 2)
					+ Math.pow((sourceentity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).dz, 2));
			sourceentity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.d = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// The effect is applied only while m_9236_().m_5776_() is false. With d = 10, (int) (0.9 ×
		// 10) gives a duration of 9 at amplifier 1, with ambient and visible both false.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) (j * ((sourceentity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ThemonstergunsModVariables.PlayerVariables())).d)), 1, false, false));
		// With d = 10 the count handed to queueServerWork is floor(0.7 × 10) = 7; the task body
		// ignores it and only clears fields.
		ThemonstergunsMod.queueServerWork((int) Math
				.floor((i * ((sourceentity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).d))),
				() -> {
					{
						// Zeroing d, as done below, makes the d > 0 test in
						// HukkushottotobiProcedure fail, so its per-tick Vec3 step stops for this
						// entity.
						final double _setval = 0;
						sourceentity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dx = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						final double _setval = 0;
						sourceentity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dy = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						final double _setval = 0;
						sourceentity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dz = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						final double _setval = 0;
						sourceentity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.d = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				});
	}
}
