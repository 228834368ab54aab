/*
 * Sniper rifle whose durability of 8 acts as a magazine counter. Each server-side click either
 * fires an InparusujuudannEntity round or, once all 8 are spent, hands the stack to the reload
 * procedure. This method never reads any ammo item itself, and clients only get the base pass
 * result.
 */
package net.mcreator.themonsterguns.item;

import net.mcreator.themonsterguns.entity.InparusujuudannEntity;
import net.mcreator.themonsterguns.procedures.InnparususunariroodoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class InnparususunaipaaraihuruItem extends Item {
	public InnparususunaipaaraihuruItem() {
		// Giving the item durability also limits it to one per stack.
		super(new Item.Properties().m_41503_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The damage value counts the rounds fired from a magazine of 8. An empty magazine is
		// refilled by the reload procedure, which repairs 8 for DAIKOUKEIDANN.
		if (!world.m_5776_()) {
			// Damage values 0 to 7 fire. For example, at damage 7 it shoots and becomes 8, and the
			// next click reloads instead of firing.
			if (itemstack.m_41773_() < itemstack.m_41776_()) {
				InparusujuudannEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
				// The damage value is set directly rather than worn through the break path, so
				// full damage leaves the stack in the hand for reloading.
				itemstack.m_41721_(itemstack.m_41773_() + 1);
			} else {
				InnparususunariroodoProcedure.execute(world, entity, itemstack);
			}
		}
		return ar;
	}
}
