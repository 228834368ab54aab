/*
 * On use, hands the shot to JuudaannhassyaProcedure with DAIKOUKEIDANN as the ammo item and adds a
 * cooldown only when that procedure returns true.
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

public class BanbooraihuruItem extends Item {
	public BanbooraihuruItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Fast reload: the 15 ticks of the sniper reload in InnparususunariroodoProcedure.
		if (JuudaannhassyaProcedure.execute(world, entity, ThemonstergunsModItems.DAIKOUKEIDANN.get(), 5))
			entity.m_36335_().m_41524_(this, 15);
		return ar;
	}
}
