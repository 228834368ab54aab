/*
 * Makes a projectile bounce until it has almost stopped, then detonates it. While its squared
 * velocity is above a threshold, each axis whose next block is not air has that velocity component
 * reversed and scaled by 0.9. Once it slows below the threshold, it explodes at x, y, z, plays
 * sounds, spawns particles and calls m_146870_() on the entity. GranedebombbbbProcedure runs the
 * same detonation sequence without the bounce test.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GranedebombbProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Squared speed is compared directly, so no square root is needed; 0.00005 matches a speed
		// of about 0.00707. For example, (0.3, 0, 0) gives 0.09 and keeps bouncing, while (0.004,
		// 0, 0.004) gives 0.000032 and explodes.
		if (Math.pow(immediatesourceentity.m_20184_().m_7096_(), 2) + Math.pow(immediatesourceentity.m_20184_().m_7098_(), 2) + Math.pow(immediatesourceentity.m_20184_().m_7094_(), 2) > 0.00005) {
			// Each axis probes the block one velocity step ahead on that axis alone. Any block
			// that is not an air block reverses that axis.
			if (!(world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20184_().m_7096_() + (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()))))
					.m_60795_()) {
				// Reversal keeps 90% of the component, so an x velocity of 0.3 becomes -0.27 after
				// one hit.
				immediatesourceentity.m_20256_(new Vec3(-0.9 * immediatesourceentity.m_20184_().m_7096_(), immediatesourceentity.m_20184_().m_7098_(), immediatesourceentity.m_20184_().m_7094_()));
			}
			if (!(world.m_8055_(BlockPos.m_274561_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20184_().m_7098_() + (immediatesourceentity.m_20186_())), (immediatesourceentity.m_20189_()))))
					.m_60795_()) {
				// The velocity is read again after the x update, so a corner can reverse both x
				// and y in one call. The probe uses the entity's unchanged position.
				immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_(), -0.9 * immediatesourceentity.m_20184_().m_7098_(), immediatesourceentity.m_20184_().m_7094_()));
			}
			if (!(world.m_8055_(BlockPos.m_274561_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20184_().m_7094_() + (immediatesourceentity.m_20189_())))))
					.m_60795_()) {
				immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_(), immediatesourceentity.m_20184_().m_7098_(), -0.9 * immediatesourceentity.m_20184_().m_7094_()));
			}
		} else {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 5f, Level.ExplosionInteraction.NONE);
			// The m_5594_ call with a null player runs when m_5776_() is false, and the m_7785_
			// call runs otherwise. The bakuhatu sound is issued three times at volume 5.3 before
			// granedeexplosion at 5.5.
			if (world instanceof Level) {
				if (!((Level) world).m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
							net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themonsterguns:bakuhatu")), SoundSource.NEUTRAL, 5.3f, 1);
				} else {
					((Level) world).m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themonsterguns:bakuhatu")),
							SoundSource.NEUTRAL, 5.3f, 1, false);
				}
			}
			if (world instanceof Level) {
				if (!((Level) world).m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
							net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themonsterguns:bakuhatu")), SoundSource.NEUTRAL, 5.3f, 1);
				} else {
					((Level) world).m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themonsterguns:bakuhatu")),
							SoundSource.NEUTRAL, 5.3f, 1, false);
				}
			}
			if (world instanceof Level) {
				if (!((Level) world).m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
							net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themonsterguns:bakuhatu")), SoundSource.NEUTRAL, 5.3f, 1);
				} else {
					((Level) world).m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themonsterguns:bakuhatu")),
							SoundSource.NEUTRAL, 5.3f, 1, false);
				}
			}
			if (world instanceof Level) {
				if (!((Level) world).m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
							net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themonsterguns:granedeexplosion")), SoundSource.NEUTRAL, 5.5f, 1);
				} else {
					((Level) world).m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themonsterguns:granedeexplosion")),
							SoundSource.NEUTRAL, 5.5f, 1, false);
				}
			}
			// Two bursts of 90 particles spread 3 blocks on each axis, one at speed 0 and one at
			// speed 1. They spawn only when world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 90, 3, 3, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 90, 3, 3, 3, 1);
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
