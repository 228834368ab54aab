/*
 * On each player tick, if the capability's d is above zero, passes m_20256_ a Vec3 equal to 2 ×
 * (dx, dy, dz) / d. The other procedures store d as the length of (dx, dy, dz), so the vector has
 * length 2 until their queued task zeroes d.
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

@Mod.EventBusSubscriber
public class HukkushottotobiProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted in both START and END phases; filtering on END runs the step
		// once per tick.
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
		// The d > 0 test keeps the three divisions from using a zero divisor. A missing capability
		// reads a fresh PlayerVariables instead.
		if ((entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).d > 0) {
			i = 2;
			// Example: dx = 3, dy = 0, dz = 4, d = 5 gives (1.2, 0, 1.6).
			entity.m_20256_(new Vec3(
					(i * (((entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).dx)
							/ ((entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).d))),
					(i * (((entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).dy)
							/ ((entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).d))),
					(i * (((entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).dz)
							/ ((entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables())).d)))));
		}
	}
}
