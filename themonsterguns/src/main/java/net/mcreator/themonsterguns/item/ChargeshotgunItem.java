/*
 * Fires a charged shot that costs one SANNDANN from the inventory. Swinging passes the stack to a
 * procedure, and the stack's "charge" tag links the two actions. Use reads that charge into the
 * shot and then resets it to 0.
 */
package net.mcreator.themonsterguns.item;

import net.mcreator.themonsterguns.entity.ChargedanEntity;
import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.procedures.ChargeshotgunchaajiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChargeshotgunItem extends Item {
	public ChargeshotgunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// For this non-food item, super passes back the held stack unchanged, and that stack's tag
		// is where the charge is stored.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack ammo = new ItemStack(ThemonstergunsModItems.SANNDANN.get());
		// Creative players may fire with no ammo; everyone else needs at least one SANNDANN
		// somewhere in the inventory.
		if (!world.m_5776_() && (entity.m_150110_().f_35937_ || entity.m_150109_().m_36063_(ammo))) {
			// Each charge adds 4, the step of StickyyattackProcedure's damage by level: 5 uncharged, 25 at 5.
			ChargedanEntity.shoot(world, entity, world.m_213780_(), 1f, 5 + 4 * ar.m_19095_().m_41784_().m_128459_("charge"), 5);
			// The charge is reset only after a shot fires, so a use with no ammo keeps the stored
			// charge.
			ar.m_19095_().m_41784_().m_128347_("charge", 0);
			if (!entity.m_150110_().f_35937_)
				entity.m_150109_().m_36022_(e -> e.m_41720_() == ammo.m_41720_(), 1, entity.f_36095_.m_39730_());
		}
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure gets the stack itself, so any change it makes to the charge tag is what
		// the next use reads; a stack with no tag reads as 0.
		ChargeshotgunchaajiProcedure.execute(itemstack);
		return retval;
	}
}
