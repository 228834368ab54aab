/*
 * Defines a gun that fires one SandbulletEntity per server-side use, paid with one SHOUKEIKOUDANN
 * outside creative. It is SandBurstSmgItem's shot without the three-round loop.
 */
package net.mcreator.themonsterguns.item;

import net.mcreator.themonsterguns.entity.SandbulletEntity;
import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SandstormmashinganItem extends Item {
	public SandstormmashinganItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is computed before firing and returned unchanged, whether or not a
		// shot was fired.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack ammo = new ItemStack(ThemonstergunsModItems.SHOUKEIKOUDANN.get());
		// Without ammo or creative, the use does nothing and nothing is consumed.
		if (!world.m_5776_() && (entity.m_150110_().f_35937_ || entity.m_150109_().m_36063_(ammo))) {
			SandbulletEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			if (!entity.m_150110_().f_35937_)
				entity.m_150109_().m_36022_(e -> e.m_41720_() == ammo.m_41720_(), 1, entity.f_36095_.m_39730_());
		}
		return ar;
	}
}
