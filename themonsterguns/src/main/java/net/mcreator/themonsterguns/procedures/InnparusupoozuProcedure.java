/*
 * Returns true when the entity's m_21205_ stack holds INNPARUSUSUNAIPAARAIHURU and its persistent
 * innparusupoozu flag is true; null gives false. For a non-living entity the rifle test runs on
 * ItemStack.f_41583_. The key innparusupoozu differs from innparususukoopu, which the scope
 * procedures write.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class InnparusupoozuProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == ThemonstergunsModItems.INNPARUSUSUNAIPAARAIHURU.get()
                && entity.getPersistentData().m_128471_("innparusupoozu") == true)) {
            return true;
        }
        return false;
    }
}
