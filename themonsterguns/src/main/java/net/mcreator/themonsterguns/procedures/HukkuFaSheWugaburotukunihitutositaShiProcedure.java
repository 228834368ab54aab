/*
 * Stores in the entity's player-variables capability the differences between immediatesourceentity
 * and entity for each of m_20185_, m_20186_ and m_20189_ (as dx, dy, dz), and the Euclidean length
 * of those differences (as d). It then gives the entity a hidden effect whose duration grows with
 * d. Finally it hands queueServerWork a task that sets all four fields back to zero. Every field
 * write is followed by its own syncPlayerVariables call on the same entity, so one run makes eight
 * such calls.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.mcreator.themonsterguns.network.ThemonstergunsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HukkuFaSheWugaburotukunihitutositaShiProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		// Every offset subtracts one entity's reading from the other's, so both must be present or
		// nothing is written.
		if (entity == null || immediatesourceentity == null)
			return;
		double i = 0;
		double j = 0;
		i = 0.7;
		j = 0.9;
		{
			// The immediate source's value minus the entity's goes into dx; when the capability is
			// absent, ifPresent skips the write.
			final double _setval = immediatesourceentity.m_20185_() - entity.m_20185_();
			entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dx = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = immediatesourceentity.m_20186_() - entity.m_20186_();
			entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dy = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = immediatesourceentity.m_20189_() - entity.m_20189_();
			entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dz = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// d is computed from the fields read back from the capability, not from locals, so it
			// must come after the three writes; offsets 3, 0, 4 give d = 5.
			final double _setval = Math.sqrt(Math
					.pow((entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).dx,
							2)
					+ Math.pow((entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).dy, 2)
					+ Math.pow((entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).dz, 2));
			entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.d = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// MobEffectInstance takes effect, duration, amplifier, ambient, visible; the (int) cast
		// truncates, so d = 5 gives 0.9 × 5 = 4.5, a duration of 4.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) (j * ((entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ThemonstergunsModVariables.PlayerVariables())).d)), 1, false, false));
		// With d = 5 the count passed is floor(0.7 × 5) = floor(3.5) = 3; the task clears dx, dy,
		// dz and d.
		ThemonstergunsMod.queueServerWork((int) Math
				.floor((i * ((entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).d))),
				() -> {
					{
						final double _setval = 0;
						entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dx = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						final double _setval = 0;
						entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						final double _setval = 0;
						entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dz = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						final double _setval = 0;
						entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.d = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
	}
}
