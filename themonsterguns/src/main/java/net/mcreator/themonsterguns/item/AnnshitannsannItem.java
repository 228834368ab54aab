/*
 * A drinkable food (4 hunger, 0.3 saturation modifier, stacks of 64) that plays the drinking
 * animation and calls AnnshitannsannpureiyagaaitemuwoShiiZhongwaruProcedure on whoever finishes
 * consuming it.
 */
package net.mcreator.themonsterguns.item;

import net.mcreator.themonsterguns.procedures.AnnshitannsannpureiyagaaitemuwoShiiZhongwaruProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AnnshitannsannItem extends Item {
	public AnnshitannsannItem() {
		// Saturation given is 4 × 0.3 × 2 = 2.4 points under the game's food rule.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Called after the parent has applied the food and shrunk the stack, for any living
		// consumer and not just players.
		AnnshitannsannpureiyagaaitemuwoShiiZhongwaruProcedure.execute(entity);
		return retval;
	}
}
