/*
 * For a player source only, sets the food level to 30 and then the saturation to 3. Any other
 * entity, or null, is left unchanged.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KaibutuarmFaSheWugaShengkiteiruenteiteinihitutositaShiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player)
			_player.m_36324_().m_38705_(30);
		if (sourceentity instanceof Player _player)
			_player.m_36324_().m_38717_(3);
	}
}
