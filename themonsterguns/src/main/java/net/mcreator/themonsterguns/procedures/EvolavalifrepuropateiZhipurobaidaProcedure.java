/*
 * Returns the entity's evopoint player variable. It gives 0 for a null entity.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.network.ThemonstergunsModVariables;
import net.minecraft.world.entity.Entity;

public class EvolavalifrepuropateiZhipurobaidaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// When the entity lacks the capability, a new PlayerVariables is read instead, so the
		// result is that object's default evopoint.
		return (entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).evopoint;
	}
}
