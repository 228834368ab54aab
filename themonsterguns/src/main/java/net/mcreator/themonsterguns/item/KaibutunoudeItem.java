/*
 * Weapon that picks its projectile from a flag in the player's persistent data. It fires
 * KaikoudannEntity when "kaikoodan" is true, and otherwise KaibutuarmEntity. Only the server
 * fires, with no ammo or cooldown, and the base pass result is returned either way.
 */
package net.mcreator.themonsterguns.item;

import net.mcreator.themonsterguns.entity.KaibutuarmEntity;
import net.mcreator.themonsterguns.entity.KaikoudannEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class KaibutunoudeItem extends Item {
	public KaibutunoudeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// KaibututyennjikigaYasaretatokiProcedure switches between the two flags but sets neither
		// on its own, so firing the arm sets "kaibutuude" when "kaikoodan" is not chosen.
		if (!world.m_5776_()) {
			// A missing key reads as false, so a player whose flag was never set fires the arm.
			if (entity.getPersistentData().m_128471_("kaikoodan")) {
				KaikoudannEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			} else {
				// Set just before the arm is launched. This method never clears it.
				entity.getPersistentData().m_128379_("kaibutuude", true);
				KaibutuarmEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			}
		}
		return ar;
	}
}
