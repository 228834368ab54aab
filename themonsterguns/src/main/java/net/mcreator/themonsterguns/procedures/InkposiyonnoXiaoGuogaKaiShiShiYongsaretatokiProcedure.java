/*
 * Stores inkjoutai as true in the entity's persistent data on either side. Then, only where
 * m_5776_() is false, it gives a living entity MobEffects.f_19597_ for 120 ticks at amplifier 1,
 * neither ambient nor visible.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InkposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.getPersistentData().m_128379_("inkjoutai", true);
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1, false, false));
    }
}
