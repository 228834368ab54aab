/*
 * Each player's END tick runs execute. While the player's stored d is above zero, execute passes
 * m_20256_ a vector of length 2 along the stored offset dx, dy, dz. SuraimuhukkuProcedure and
 * Suraimuhukku2Procedure write these values, and work they queue zeroes them later, so the pull
 * lasts only between those two points.
 */
package net.mcreator.themonsterguns.procedures;

import javax.annotation.Nullable;

import net.mcreator.themonsterguns.network.ThemonstergunsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class Suraimuhukku1Procedure {
	@SubscribeEvent public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase acts, so the vector is passed once per tick and not once for each
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		// The d > 0 test also keeps the three divisions below from dividing by zero once the
		// queued reset has set d to 0.
		if ((entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).d
				> 0) {
			// Example: dx = 3, dy = 0, dz = 4 and d = 5 give (2 × 3/5, 0, 2 × 4/5) = (1.2, 0,
			// 1.6), which has length 2.
			i = 2;
			// Pull along the stored direction, normalised by the stored distance
			entity.m_20256_(new Vec3((i
					* ((entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).dx
					/ (entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).d)),
					(i
							* ((entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).dy
							/ (entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables()))
									.d)),
					(i
							* ((entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).dz
							/ (entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables()))
									.d))));
		}
	}
}
