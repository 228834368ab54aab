/*
 * Queues a task with a delay of 10 that sets off a power-5 explosion using
 * ExplosionInteraction.NONE, sends 350 particles in a 3-block spread and plays the cherry-leaves
 * break sound. The task reads the entity's coordinates only when it runs, so an entity that moves
 * during the delay is hit where it ends up, not where it was at the call.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SakurakunaiiFaSheWugaShengkiteiruenteiteinihitutositaShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda holds the world and entity references until it runs; the null check on entity
		// happens only once, before queueing.
		ThemonstergunsMod.queueServerWork(10, () -> {
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_276452_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50 * 7, 3, 3, 3, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cherry_leaves.break")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cherry_leaves.break")),
							SoundSource.NEUTRAL, 1, 1, false);
			}
		});
	}
}
