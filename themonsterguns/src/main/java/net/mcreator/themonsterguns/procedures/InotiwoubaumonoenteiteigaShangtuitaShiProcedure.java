/*
 * Passes each criterion string of the themonsterguns:hateshinaitatakai advancement to m_135988_
 * for a ServerPlayer source, unless m_8193_() on the player's progress already reports true. A
 * null source or any other kind of source does nothing.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class InotiwoubaumonoenteiteigaShangtuitaShiProcedure {
    public static void execute(Entity sourceentity) {
        if (sourceentity == null)
            return;
        if ((sourceentity instanceof ServerPlayer _player
                ? _player.m_9236_() instanceof ServerLevel && _player.m_8960_()
                        .m_135996_(_player.f_8924_.m_129889_()
                                .m_136041_(new ResourceLocation("themonsterguns:hateshinaitatakai")))
                        .m_8193_()
                : false)) {
        } else {
            // This branch is also reached when the player's m_9236_() is not a ServerLevel, which
            // is why m_8193_() is tested again before the criteria are passed.
            if (sourceentity instanceof ServerPlayer _player) {
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("themonsterguns:hateshinaitatakai"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                if (!_ap.m_8193_()) {
                    for (String criteria : _ap.m_8219_())
                        _player.m_8960_().m_135988_(_adv, criteria);
                }
            }
        }
    }
}
