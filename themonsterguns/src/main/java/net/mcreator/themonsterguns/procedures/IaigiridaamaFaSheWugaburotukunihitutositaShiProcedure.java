/*
 * Passes the given point and the number 6 to m_26519_ on m_21573_() when the source entity is a
 * Mob. Any other entity is left untouched.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class IaigiridaamaFaSheWugaburotukunihitutositaShiProcedure {

	public static void execute(double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Mob _entity) {
			_entity.m_21573_().m_26519_(x, y, z, 6);
		}
	}
}
