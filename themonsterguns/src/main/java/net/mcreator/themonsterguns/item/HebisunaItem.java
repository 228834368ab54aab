/*
 * Makes a single-count gun whose m_7203_ fires through JuudaannhassyaProcedure with
 * ThemonstergunsModItems.DAIKOUKEIDANN and 10. It sets a cooldown of 30 on this item through
 * m_36335_().m_41524_ only when that call returns true.
 */
package net.mcreator.themonsterguns.item;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.procedures.JuudaannhassyaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HebisunaItem extends Item {
	public HebisunaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned unchanged. A false return from the
		// procedure skips m_41524_, so the next use is not held back.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Slow reload but very powerful: twice the damage and twice the bamboo rifle's wait.
		if (JuudaannhassyaProcedure.execute(world, entity, ThemonstergunsModItems.DAIKOUKEIDANN.get(), 10))
			entity.m_36335_().m_41524_(this, 30);
		return ar;
	}
}
