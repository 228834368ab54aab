/*
 * A single-stack launcher that fires an ExhantodanEntity on the server at every right-click. No
 * ammo, cooldown or durability is spent. The base use result, a pass for this non-food item, is
 * what it returns.
 */
package net.mcreator.themonsterguns.item;

import net.mcreator.themonsterguns.entity.ExhantodanEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EkusupurojonhanntoraihuruItem extends Item {
	public EkusupurojonhanntoraihuruItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Spawning only on the server keeps the client from making a second projectile of its own.
		if (!world.m_5776_())
			ExhantodanEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		return ar;
	}
}
