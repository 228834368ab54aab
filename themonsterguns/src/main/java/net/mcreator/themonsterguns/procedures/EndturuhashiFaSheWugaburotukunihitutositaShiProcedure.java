/*
 * On the server side, sets off a strength-4 explosion that uses TNT block interaction and has no
 * source entity. After a delay of 5, it drops an experience orb worth 120 at the same point.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EndturuhashiFaSheWugaburotukunihitutositaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// The orb is queued rather than added at once, so it appears after the explosion and is
		// not hit by it.
		ThemonstergunsMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 120));
		});
	}
}
