/*
 * Awards every criterion of the advancement themonsterguns:shadowcutter to the source entity when
 * it is a ServerPlayer whose progress reports m_8193_ false. Null and non-player entities are
 * ignored.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ShadowCatNoctiaenteiteigaSiWangsitaShiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The outer test reads m_8193_ only when the player's level is a ServerLevel; otherwise it
		// yields false, so the award branch is still entered.
		if (((sourceentity instanceof ServerPlayer _plr
				&& _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_()
						.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation(("themonsterguns:shadowcutter")))).m_8193_() : false)) == false) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("themonsterguns:shadowcutter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Re-checking m_8193_ on the same progress guards the award loop, so an
				// advancement that is already finished gets no criteria granted again.
				if (!_ap.m_8193_()) {
					for (String _criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criteria);
				}
			}
		}
	}
}
