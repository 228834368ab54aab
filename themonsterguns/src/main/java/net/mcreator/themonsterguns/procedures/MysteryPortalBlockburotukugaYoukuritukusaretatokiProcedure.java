/*
 * Works on the player's AdvancementProgress for the advancement themonsterguns:closed_research.
 * Only a ServerPlayer in a ServerLevel takes part, and only while m_8193_() on that progress is
 * false. In that case each criterion string from m_8219_() is passed to m_135988_ together with
 * the advancement. Null entities and non-players do nothing.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MysteryPortalBlockburotukugaYoukuritukusaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && (_plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("themonsterguns:closed_research"))).m_8193_()))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("themonsterguns:closed_research"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Runs one call for each criterion, so an advancement with two listed criteria
					// gets two calls.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
