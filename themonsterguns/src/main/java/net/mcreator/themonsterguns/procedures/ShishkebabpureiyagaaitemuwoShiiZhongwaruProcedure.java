/*
 * First, for a ServerPlayer whose themonsterguns:sabakunogotisou progress has m_8193_ false, it
 * checks the player's position against the biome id "desert". On a match it awards every criterion
 * of that advancement. It then gives any living entity MobEffects.f_19600_ at amplifier 4 for 100,
 * when m_5776_ on its level is false.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ShishkebabpureiyagaaitemuwoShiiZhongwaruProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof ServerPlayer _plr
				&& _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_()
						.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation(("themonsterguns:sabakunogotisou")))).m_8193_() : false)) == false) {
			// The biome is looked up at BlockPos.m_274561_ of the entity's coordinates. The id
			// "desert" has no namespace, so ResourceLocation places it in minecraft, and only that
			// exact biome matches.
			if (world
					.m_204166_(
							BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
					.m_203373_(new ResourceLocation("desert"))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("themonsterguns:sabakunogotisou"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criteria);
					}
				}
			}
		}
		// The effect is applied whatever the advancement outcome, including for non-players and
		// for players who have already finished the advancement.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 4, false, false));
	}
}
