/*
 * Returns true only while the entity's m_21205_ stack is INNPARUSUSUNAIPAARAIHURU and its
 * persistent innparususukoopu flag is true; null gives false.
 * InnparususunaipukigaYasaretatokiProcedure sets that flag and
 * InnparususunaipukigaLisaretatokiProcedure clears it.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class InnparususukoopugemuNeiniobareiwoBiaoShiProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == ThemonstergunsModItems.INNPARUSUSUNAIPAARAIHURU.get()
                && entity.getPersistentData().m_128471_("innparususukoopu") == true)) {
            return true;
        }
        return false;
    }
}
