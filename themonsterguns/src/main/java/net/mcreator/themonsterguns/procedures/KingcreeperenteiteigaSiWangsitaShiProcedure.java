/*
 * Adds one particle moving up at speed 1 at the given point. Then, on a server level, it drops a
 * random number of single Items.f_42403_ stacks there, each with a 10-tick pickup delay.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class KingcreeperenteiteigaSiWangsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123812_, x, y, z, 0, 1, 0);
		// The bound is drawn again, from 1 to 128, on every pass, so the loop ends the first time
		// index0 is not below a new draw. Index 0 always passes, so at least one item drops, and
		// index 1 stops only on a draw of 1.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 128); index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42403_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
