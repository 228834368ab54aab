/*
 * A gun item whose use action fires through JuudaannhassyaProcedure, with TYUUKOUKEIDANN as the
 * ammo item and 5 as its last argument.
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

public class KyoukabanngunswordItem extends Item {
	public KyoukabanngunswordItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is captured before any shot and returned as is. The loop bound calls
		// m_6144_ again on each pass, so if it stays true, i runs 0, 1, 2, and if it is false, the
		// procedure runs once.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Sneaking fires a burst of three rounds, each spending its own ammo.
		for (int i = 0; i < (entity.m_6144_() ? 3 : 1); i++)
			JuudaannhassyaProcedure.execute(world, entity, ThemonstergunsModItems.TYUUKOUKEIDANN.get(), 5);
		return ar;
	}
}
