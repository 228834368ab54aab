/*
 * Calls m_6021_ on the entity with the fixed offset point (x + 15, y + 4, z − 15).
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class HukkushottohikitukeProcedure {

	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_((x + 15), (y + 4), (z + -15));
			// A ServerPlayer also has that same point, with its m_146908_ and m_146909_ values,
			// passed to f_8906_.m_9774_.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + 15), (y + 4), (z + -15), _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
