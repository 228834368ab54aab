/*
 * Detonates at x, y, z right away, with the same steps GranedebombbProcedure takes once its entity
 * has slowed down, but with no velocity or block check. A null entity returns before anything
 * happens, even though the explosion, sounds and particles use only the coordinates.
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

public class GranedebombbbbProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The explosion has strength 5 and uses ExplosionInteraction.NONE. It runs only on a Level
		// whose m_5776_() is false.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 5f, Level.ExplosionInteraction.NONE);
		// The same bakuhatu call at volume 5.3 is issued three times in a row. The m_5594_ branch
		// runs when m_5776_() is false, and m_7785_ runs otherwise.
		if (world instanceof Level) {
			if (!((Level) world).m_5776_()) {
				((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themonsterguns:bakuhatu")),
						SoundSource.NEUTRAL, 5.3f, 1);
			} else {
				((Level) world).m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themonsterguns:bakuhatu")), SoundSource.NEUTRAL,
						5.3f, 1, false);
			}
		}
		if (world instanceof Level) {
			if (!((Level) world).m_5776_()) {
				((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themonsterguns:bakuhatu")),
						SoundSource.NEUTRAL, 5.3f, 1);
			} else {
				((Level) world).m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themonsterguns:bakuhatu")), SoundSource.NEUTRAL,
						5.3f, 1, false);
			}
		}
		if (world instanceof Level) {
			if (!((Level) world).m_5776_()) {
				((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themonsterguns:bakuhatu")),
						SoundSource.NEUTRAL, 5.3f, 1);
			} else {
				((Level) world).m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themonsterguns:bakuhatu")), SoundSource.NEUTRAL,
						5.3f, 1, false);
			}
		}
		// The final sound is granedeexplosion at the slightly higher volume of 5.5.
		if (world instanceof Level) {
			if (!((Level) world).m_5776_()) {
				((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themonsterguns:granedeexplosion")), SoundSource.NEUTRAL, 5.5f, 1);
			} else {
				((Level) world).m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themonsterguns:granedeexplosion")),
						SoundSource.NEUTRAL, 5.5f, 1, false);
			}
		}
		// Each of the two particle types spawns 90 times with a spread of 3 on each axis; the
		// second uses speed 1 instead of 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 90, 3, 3, 3, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 90, 3, 3, 3, 1);
		// The entity's own level is checked here, not world. m_146870_() is called last, after
		// every effect has used the passed coordinates.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
