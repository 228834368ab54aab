/*
 * Places the given source entity at x, y, z through m_6021_. When that entity is a ServerPlayer,
 * it also hands the same point, with its m_146908_ and m_146909_ values, to f_8906_.m_9774_.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ShunnkannidouhaFaSheWugaShengkiteiruenteiteinihitutositaShiProcedure {
	public static void execute(double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			Entity _ent = sourceentity;
			_ent.m_6021_(x, y, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
