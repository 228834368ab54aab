/*
 * Sets off a blast, particles and a sound at a given point, then runs the same offset, length and
 * delayed-reset sequence on an entity's capability. The blast and its effects are centred on x, y,
 * z, while the offset uses the positions of entity and immediatesourceentity, so the two need not
 * agree. The length d sets one effect's duration to j times d and the delay to floor(i times d),
 * after which dx, dy, dz and d are zeroed.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.mcreator.themonsterguns.network.ThemonstergunsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GurappururokerannProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both entities are needed for the offset, so a null for either one also skips the blast.
		if (entity == null || immediatesourceentity == null)
			return;
		double i = 0;
		double j = 0;
		// Power 8 with ExplosionInteraction.NONE, run only when m_5776_ is false on the level; the
		// null first argument means no entity is passed as the source.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, (float) 8, Level.ExplosionInteraction.NONE);
		// Only a ServerLevel gets these 90 particles, spread 3 on each axis with speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 90, 3, 3, 3, 0);
		// The branch on m_5776_ sends the sound through m_5594_ with a null player on one side and
		// plays it locally through m_7785_ on the other, both at volume 12 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themonsterguns:bakuhatu")), SoundSource.NEUTRAL, 12, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themonsterguns:bakuhatu")), SoundSource.NEUTRAL, 12, 1, false);
			}
		}
		// The same factors as GurappuruFaSheWugaburotukunihitutositaShiProcedure: i = 0.5 for the
		// reset delay and j = 0.7 for the effect duration.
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
			// d is read back from the capability; if none is present, a fresh PlayerVariables
			// supplies the components.
			double _setval = Math.sqrt(Math.pow((entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).dx, 2)
					+ Math.pow((entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).dy, 2)
					+ Math.pow((entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).dz, 2));
			entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.d = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// An entity 6 blocks from the source gives d = 6 and an effect of (int)(4.2) = 4 ticks at
		// amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_,
					(int) (j * (entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).d), 1, false, false));
		// With d = 6 the reset waits floor(3.0) = 3. It clears fields shared with the other
		// procedures that write dx, dy, dz and d.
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
