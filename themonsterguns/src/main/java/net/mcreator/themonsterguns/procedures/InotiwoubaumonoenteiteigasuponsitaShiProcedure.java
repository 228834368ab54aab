package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives a living entity, only where m_5776_() is false, MobEffects.f_19605_ at amplifier 2 and
 * MobEffects.f_19606_ at amplifier 1. Each lasts 5 ticks, a quarter second at 20 ticks per second,
 * with neither ambient nor visible set.
 */
public class InotiwoubaumonoenteiteigasuponsitaShiProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 2, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 1, false, false));
    }
}
