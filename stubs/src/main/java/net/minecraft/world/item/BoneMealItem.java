// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Properties properties) {
		super(properties);
	}

	/** Used on a block: grows it, or says the click did nothing. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (m_40627_(context.m_43722_(), level, context.m_8083_()))
			return level.m_5776_() ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
		// Unlike the game, this makes no second try to grow water plants and plays no particles.
		return InteractionResult.PASS;
	}

	/** Bone meal used on the block at pos; one is used up on a server whether or not it grows. */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof BonemealableBlock block && block.m_7370_(level, pos, state, level.m_5776_())) {
			if (level instanceof ServerLevel server) {
				if (block.m_214167_(level, level.m_213780_(), pos, state))
					block.m_214148_(server, level.m_213780_(), pos, state);
				stack.m_41774_(1);
			}
			return true;
		}
		return false;
	}
}
