/*
 * Stores inkjoutai as false in the entity's persistent data, so
 * InkjoutaigemuNeiniobareiwoBiaoShiProcedure returns false; null does nothing.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.entity.Entity;

public class InkposiyonXiaoGuogaQieretaShiProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.getPersistentData().m_128379_("inkjoutai", false);
    }
}
