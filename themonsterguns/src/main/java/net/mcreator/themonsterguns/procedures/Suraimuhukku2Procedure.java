/*
 * Stores in the source entity's player capability the offset dx, dy, dz from sourceentity to
 * immediatesourceentity and its length d, syncing after each write. It then gives the hit entity a
 * fixed 60-tick effect and the source an effect lasting 1.1 × d ticks. Last, it queues work that
 * zeroes all four values after floor(0.9 × d). Suraimuhukku1Procedure pulls the player along that
 * offset on every tick while d is above zero, so the queued reset ends the pull.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.mcreator.themonsterguns.network.ThemonstergunsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Suraimuhukku2Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		double G = 0;
		double F = 0;
		// G scales d into the reset delay and F scales d into the source's effect duration.
		G = 0.9;
		F = 1.1;
		{
			// Each offset is immediatesourceentity's value minus sourceentity's value, taken in
			// turn for m_20185_, m_20186_ and m_20189_.
			double _setval = immediatesourceentity.m_20185_() - sourceentity.m_20185_();
			sourceentity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dx = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			double _setval = immediatesourceentity.m_20186_() - sourceentity.m_20186_();
			sourceentity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dy = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			double _setval = immediatesourceentity.m_20189_() - sourceentity.m_20189_();
			sourceentity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dz = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			// d is read back from the capability after the three writes. If the capability is
			// absent, it comes from a fresh PlayerVariables and not from the offsets just
			// computed. Example: offsets 3, 0, 4 give d = 5.
			double _setval = Math.sqrt(Math.pow((sourceentity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).dx, 2)
					+ Math.pow((sourceentity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).dy, 2)
					+ Math.pow((sourceentity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).dz, 2));
			sourceentity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.d = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (false), (false)));
		// With d = 5 the duration is (int)(1.1 × 5) = 5, because the cast truncates toward zero.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) (F * (sourceentity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).d), 1, (false),
					(false)));
		// With d = 5 the delay is floor(0.9 × 5) = 4. Any d under 10/9 gives a delay of 0.
		ThemonstergunsMod.queueServerWork((int) Math.floor(G * (sourceentity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).d), () -> {
			{
				// Zeroing d as well as the offsets stops the per-tick pull, whose guard needs d
				// above zero.
				double _setval = 0;
				sourceentity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dx = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				double _setval = 0;
				sourceentity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dy = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				double _setval = 0;
				sourceentity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dz = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				double _setval = 0;
				sourceentity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.d = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		});
	}
}
