package net.mcreator.themonsterguns.procedures;

import java.util.Map;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.mcreator.themonsterguns.init.ThemonstergunsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class EndfrutukateiZhiWugaZhuiJiasaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The position is captured now but read only when the task runs after 9500; it is replaced
		// only if the same block still stands there then.
		final Block _orig = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		ThemonstergunsMod.queueServerWork(9500, () -> {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = ThemonstergunsModBlocks.ENDHURUUUTUBUSH.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			if (_bso.m_60734_() != _orig)
				return;
			// carry over every property the new block shares with the old one
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Matched by property name; names the bush lacks, or values it rejects, keep the
				// bush's default.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 notifies neighbours and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		});
	}
}
