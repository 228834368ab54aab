/*
 * Stores in the hit entity's own player capability the offset dx, dy, dz from that entity to
 * immediatesourceentity and its length d, syncing after each write. It then gives the entity an
 * effect lasting 1.1 × d ticks. It also queues work that zeroes the four values after floor(0.9 ×
 * d), which ends the pull Suraimuhukku1Procedure applies while d is above zero. Unlike
 * Suraimuhukku2Procedure, there is no separate source entity and no fixed 60-tick effect on
 * another entity.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.mcreator.themonsterguns.network.ThemonstergunsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SuraimuhukkuProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double G = 0;
		double F = 0;
		// G sets the reset delay and F sets the effect duration, both as multiples of d.
		G = 0.9;
		F = 1.1;
		{
			// Each offset is immediatesourceentity's value minus entity's value, so the stored
			// vector points from entity toward immediatesourceentity.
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
			// d is read back after the writes. Without the capability, ifPresent stores nothing
			// and a fresh PlayerVariables supplies the inputs. Offsets 6, 8, 0 give d = 10.
			double _setval = Math.sqrt(Math.pow((entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).dx, 2)
					+ Math.pow((entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).dy, 2)
					+ Math.pow((entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).dz, 2));
			entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.d = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// With d = 10 the duration is (int)(1.1 × 10) = 11 ticks, at amplifier 1 with both flags
		// false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) (F * (entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).d), 1, (false),
					(false)));
		// With d = 10 the reset runs after floor(0.9 × 10) = 9, so the stored offsets stay set
		// until then.
		ThemonstergunsMod.queueServerWork((int) Math.floor(G * (entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).d), () -> {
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
