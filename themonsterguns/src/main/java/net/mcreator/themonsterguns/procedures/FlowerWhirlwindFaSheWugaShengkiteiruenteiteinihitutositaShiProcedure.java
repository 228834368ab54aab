/*
 * Builds a Vec3 from the entity's current m_20184_ x and z components with y forced to 2, and
 * passes it to m_20256_. A null entity is ignored.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FlowerWhirlwindFaSheWugaShengkiteiruenteiteinihitutositaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 2, entity.m_20184_().m_7094_()));
	}
}
