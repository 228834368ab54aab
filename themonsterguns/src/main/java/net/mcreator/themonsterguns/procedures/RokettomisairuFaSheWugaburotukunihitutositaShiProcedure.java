/*
 * Sets off a power-8 explosion at the given point using ExplosionInteraction.NONE, plays the mod's
 * "bakuhatu" sound at volume 12, and sends 90 particles spread 3 blocks on each axis. The
 * explosion and particles run only on a server level. The sound is broadcast on the server or
 * played locally on the client, depending on the side.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RokettomisairuFaSheWugaburotukunihitutositaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.NONE);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themonsterguns:bakuhatu")), SoundSource.NEUTRAL, 12,
						1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themonsterguns:bakuhatu")), SoundSource.NEUTRAL, 12, 1, false);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 30 * 3, 3, 3, 3, 0);
	}
}
