/*
 * While the entity is in water, a persistent flag alternates between calls. One call sets the flag
 * and returns true. The next call steers a Mob toward x, y, z at speed 1, clears the flag and
 * returns false.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class BorutogaadhiannShuiZhongdeHuXidekirukaProcedure {
	public static boolean execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// The persistent flag alternates on each call while the entity stays in water
		if (entity.m_20069_() && entity.getPersistentData().m_128471_("borutogaadhiannsuwimingu") == true) {
			if (entity instanceof Mob _mob)
				_mob.m_21573_().m_26519_(x, y, z, 1);
			entity.getPersistentData().m_128379_("borutogaadhiannsuwimingu", (false));
			return false;
		}
		// Out of water, every call ends here and returns true.
		entity.getPersistentData().m_128379_("borutogaadhiannsuwimingu", (true));
		return true;
	}
}
