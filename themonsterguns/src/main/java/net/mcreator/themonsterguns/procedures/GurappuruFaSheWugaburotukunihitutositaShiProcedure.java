/*
 * Records the offset from an entity to a source entity, stores its length as d, applies one timed
 * effect and later clears the stored values. dx, dy and dz are written into the entity's
 * capability with a sync after each write, then read back so that d is their Euclidean length. The
 * effect lasts j times d, and a task queued with delay floor(i times d) sets dx, dy, dz and d to
 * zero. Here the factors are 0.5 and 0.7, smaller than the 0.7 and 0.9 in
 * GunswordkidouFaSheWugaburotukunihitutositaShiProcedure.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.mcreator.themonsterguns.network.ThemonstergunsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GurappuruFaSheWugaburotukunihitutositaShiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double i = 0;
		double j = 0;
		// i scales the reset delay and j scales the effect duration, each against d.
		i = 0.5;
		j = 0.7;
		{
			double _setval = immediatesourceentity.m_20185_() - entity.m_20185_();
			entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dx = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// dy is the source value minus the entity value, so it is negative when the entity's
			// value is larger.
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
			// Reads dx, dy and dz back from the capability. If the capability is absent, orElse
			// yields a fresh PlayerVariables and its defaults feed the sum.
			double _setval = Math.sqrt(Math.pow((entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).dx, 2)
					+ Math.pow((entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).dy, 2)
					+ Math.pow((entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).dz, 2));
			entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.d = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// At d = 10 the effect lasts (int)(0.7 × 10) = 7 ticks at amplifier 1; any d below about
		// 1.43 truncates the duration to 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_,
					(int) (j * (entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).d), 1, false, false));
		// At d = 10 the delay is floor(0.5 × 10) = 5, so the fields are zeroed before the 7 tick
		// effect ends.
		ThemonstergunsMod.queueServerWork((int) Math.floor(i * (entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).d), () -> {
			{
				// Every field is zeroed, so a later reader sees no stored offset; values written
				// by a call made in the meantime are cleared as well.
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
