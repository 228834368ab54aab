/*
 * Writes a HASHIBUROKKU block one block below the given position, repeating the write at once and
 * through queued tasks, then removes the entity after a delay. The entity first gets
 * m_20242_(true). If the block below is air, each of 55 passes writes the block immediately and
 * queues the same write for delays 1, 2, 3 and 4 through ThemonstergunsMod.queueServerWork, which
 * makes 220 queued writes in all. Every write starts from the block's default state and copies
 * over any same-named properties from whatever state is at that spot when the write runs.
 */
package net.mcreator.themonsterguns.procedures;

import java.util.Map;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.mcreator.themonsterguns.init.ThemonstergunsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class HashidamaFaSheWugaFeiXingZhongnoteitukuProcedure {
	/**
	 * Writes HASHIBUROKKU at (x, y - 1, z) only when that block is air. The entity's
	 * removal after a queued delay of 275 is scheduled either way.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// A null entity returns before anything else. In that case neither the block writes nor
		// the removal task are scheduled.
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// The air test is made only once, here. The queued writes never repeat it, so they
		// overwrite whatever stands at that spot when they run.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60795_()) {
			// Every pass does identical work. The 55 passes therefore give 55 immediate writes
			// plus 55 queued writes at each delay from 1 to 4.
			for (int i = 0; i < 55; i++) {
				{
					// place the block below, carrying over matching properties of the old state
					BlockPos _pos = BlockPos.m_274561_(x, (y - 1), z);
					BlockState fromstate = ThemonstergunsModBlocks.HASHIBUROKKU.get().m_49966_();
					BlockState destate = world.m_8055_(_pos);
					// For each property of the current state, the new block's state definition is
					// searched for a property with the same m_61708_ key. Only those matches are
					// copied.
					for (Map.Entry<Property<?>, Comparable<?>> entry : destate.m_61148_().entrySet()) {
						Property property = fromstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && fromstate.m_61143_(property) != null)
							try {
								// A value that the new block's property refuses throws here and is
								// dropped, so that property keeps its default.
								fromstate = fromstate.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, fromstate, 3);
				}
				ThemonstergunsMod.queueServerWork(1, () -> {
					{
						// The lambda captures world, x, y and z and reads the state again when it
						// runs. Each queued write therefore copies properties from the state
						// present at that time, not from the state at scheduling time.
						BlockPos _pos = BlockPos.m_274561_(x, (y - 1), z);
						BlockState fromstate = ThemonstergunsModBlocks.HASHIBUROKKU.get().m_49966_();
						BlockState destate = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : destate.m_61148_().entrySet()) {
							Property property = fromstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && fromstate.m_61143_(property) != null)
								try {
									fromstate = fromstate.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, fromstate, 3);
					}
				});
				ThemonstergunsMod.queueServerWork(2, () -> {
					{
						BlockPos _pos = BlockPos.m_274561_(x, (y - 1), z);
						BlockState fromstate = ThemonstergunsModBlocks.HASHIBUROKKU.get().m_49966_();
						BlockState destate = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : destate.m_61148_().entrySet()) {
							Property property = fromstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && fromstate.m_61143_(property) != null)
								try {
									fromstate = fromstate.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, fromstate, 3);
					}
				});
				ThemonstergunsMod.queueServerWork(3, () -> {
					{
						BlockPos _pos = BlockPos.m_274561_(x, (y - 1), z);
						BlockState fromstate = ThemonstergunsModBlocks.HASHIBUROKKU.get().m_49966_();
						BlockState destate = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : destate.m_61148_().entrySet()) {
							Property property = fromstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && fromstate.m_61143_(property) != null)
								try {
									fromstate = fromstate.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, fromstate, 3);
					}
				});
				ThemonstergunsMod.queueServerWork(4, () -> {
					{
						BlockPos _pos = BlockPos.m_274561_(x, (y - 1), z);
						BlockState fromstate = ThemonstergunsModBlocks.HASHIBUROKKU.get().m_49966_();
						BlockState destate = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : destate.m_61148_().entrySet()) {
							Property property = fromstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && fromstate.m_61143_(property) != null)
								try {
									fromstate = fromstate.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, fromstate, 3);
					}
				});
			}
		}
		// This task is queued outside the air branch, so the entity is removed whether or not any
		// block was written. The m_5776_ test is made when the task runs, and the entity is
		// removed only when it returns false.
		ThemonstergunsMod.queueServerWork(275, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
