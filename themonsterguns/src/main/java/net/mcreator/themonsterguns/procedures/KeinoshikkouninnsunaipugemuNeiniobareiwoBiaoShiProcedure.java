/*
 * Returns true only while the entity's main hand holds KEINOSHIKKOUNINN and its persistent flag
 * keinoshikkouninnsunaipu is set. That flag is set by
 * KeinoshikkouninnsunaipuuukigaYasaretatokiProcedure. A null entity yields false.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KeinoshikkouninnsunaipugemuNeiniobareiwoBiaoShiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ThemonstergunsModItems.KEINOSHIKKOUNINN.get()) && (entity.getPersistentData().m_128471_("keinoshikkouninnsunaipu"))) {
			return true;
		} else {
			return false;
		}
	}
}
