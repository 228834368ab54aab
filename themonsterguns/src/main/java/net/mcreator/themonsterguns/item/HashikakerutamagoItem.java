/*
 * Makes an item that is thrown on use, spawning a HashidamaEntity with 1f and 5, 5 and taking one
 * off the held stack. Both steps run only when world.m_5776_() is false. The returned result wraps
 * that same stack.
 */
package net.mcreator.themonsterguns.item;

import net.mcreator.themonsterguns.entity.HashidamaEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HashikakerutamagoItem extends Item {
	public HashikakerutamagoItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			HashidamaEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			// The shrink is skipped for a player whose m_150110_().f_35937_ flag is set, so only
			// other players use up the stack.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
