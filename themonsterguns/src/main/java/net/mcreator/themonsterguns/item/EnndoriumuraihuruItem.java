/*
 * Makes an item whose use, on the server side only, either fires a JuudaannEntity or hands off to
 * a reload procedure. The stack's own counter chooses between the two, so no other state is kept.
 * The Properties set 8 and COMMON rarity.
 */
package net.mcreator.themonsterguns.item;

import net.mcreator.themonsterguns.entity.JuudaannEntity;
import net.mcreator.themonsterguns.procedures.EnndoriumuraihururiroodoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnndoriumuraihuruItem extends Item {
	public EnndoriumuraihuruItem() {
		super(new Item.Properties().m_41503_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The damage value counts the rounds fired from a magazine of 8, as on the Impulse sniper
		// rifle; an empty magazine is reloaded.
		if (!world.m_5776_()) {
			// Example, if the bound is the 8 given above: at 7 the item shoots and the counter
			// becomes 8; on the next use 8 < 8 is false, so the procedure runs instead.
			if (itemstack.m_41773_() < itemstack.m_41776_()) {
				JuudaannEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
				itemstack.m_41721_(itemstack.m_41773_() + 1);
			} else {
				// The counter is not changed here, so leaving the fire branch depends on the
				// procedure.
				EnndoriumuraihururiroodoProcedure.execute(world, entity, itemstack);
			}
		}
		return ar;
	}
}
