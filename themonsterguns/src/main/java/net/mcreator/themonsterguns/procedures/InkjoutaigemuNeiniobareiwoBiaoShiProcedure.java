/*
 * Returns true only when the entity is a LivingEntity for which m_21023_ finds the INK effect and
 * its persistent inkjoutai flag is true; null gives false. The flag is written by the two
 * Inkposiyon procedures.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InkjoutaigemuNeiniobareiwoBiaoShiProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if (((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(ThemonstergunsModMobEffects.INK.get()))
                && entity.getPersistentData().m_128471_("inkjoutai") == true)) {
            return true;
        }
        return false;
    }
}
