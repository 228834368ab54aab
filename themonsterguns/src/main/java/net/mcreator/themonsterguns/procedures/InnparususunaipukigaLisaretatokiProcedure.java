package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class InnparususunaipukigaLisaretatokiProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Flag and effect are cleared while the rifle is still in m_21205_, or when the
        // scope flag is still set after the rifle was switched away.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == ThemonstergunsModItems.INNPARUSUSUNAIPAARAIHURU.get()
                || entity.getPersistentData().m_128471_("innparususukoopu")) {
            entity.getPersistentData().m_128379_("innparususukoopu", false);
            // Removal has no side check, unlike the apply in the press procedure.
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(MobEffects.f_19597_);
        }
    }
}
