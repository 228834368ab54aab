/*
 * On use, fires an AwaEntity on the server when the player is in creative mode or carries SANNDANN
 * ammo, and spends one ammo unless in creative mode. It then either spends one BABURU item or puts
 * itself on cooldown.
 */
package net.mcreator.themonsterguns.item;

import net.mcreator.themonsterguns.entity.AwaEntity;
import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BaburushottobannItem extends Item {
	public BaburushottobannItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack ammo = new ItemStack(ThemonstergunsModItems.SANNDANN.get());
		// Everything in this block, the cooldown included, happens only on the server and only
		// when a shot is fired.
		if (!world.m_5776_() && (entity.m_150110_().f_35937_ || entity.m_150109_().m_36063_(ammo))) {
			AwaEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			// The ammo is removed by item match alone, one at a time, with the crafting grid
			// searched too.
			if (!entity.m_150110_().f_35937_)
				entity.m_150109_().m_36022_(e -> e.m_41720_() == ammo.m_41720_(), 1, entity.f_36095_.m_39730_());
			// The tooltip's slow rate of fire, skipped by spending a bubble when the player has one.
			ItemStack bubble = new ItemStack(ThemonstergunsModItems.BABURU.get());
			// The bubble is taken even in creative mode; without one the cooldown is 20 ticks, one
			// second at the normal tick rate.
			if (entity.m_150109_().m_36063_(bubble))
				entity.m_150109_().m_36022_(e -> e.m_41720_() == bubble.m_41720_(), 1, entity.f_36095_.m_39730_());
			else
				entity.m_36335_().m_41524_(this, 20);
		}
		return ar;
	}
}
