// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

/** No path finding: a move order points the mob's motion straight at the target. */
public class PathNavigation {
	private final Mob mob;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		Vec3 to = new Vec3(x, y, z).m_82546_(mob.m_20182_());
		mob.m_20256_(to.m_82541_().m_82490_(speed * 0.1));
		// Always true; the game returns false when no path exists.
		return true;
	}
}
