/*
 * Only when the entity's m_21205_ stack is INNPARUSUSUNAIPAARAIHURU does it set the persistent
 * innparususukoopu flag and give MobEffects.f_19597_ at amplifier 20.
 * InnparususunaipukigaLisaretatokiProcedure undoes both.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class InnparususunaipukigaYasaretatokiProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == ThemonstergunsModItems.INNPARUSUSUNAIPAARAIHURU.get()) {
            entity.getPersistentData().m_128379_("innparususukoopu", true);
            // The flag is written on either side, but the effect only where m_5776_() is false;
            // 1000000 ticks is about 13.9 hours at 20 ticks per second.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000000, 20, false, false));
        }
    }
}
