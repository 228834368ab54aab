/*
 * Defines a food item that stacks to 64, with nutrition 7 and saturation modifier 1.6, that takes
 * 16 ticks to eat. Once it is eaten, the eater is passed to a mod procedure. The tooltip gains two
 * fixed lines.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.mcreator.themonsterguns.procedures.EndfruitspureiyagaaitemuwoShiiZhongwaruProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EndfruitsItem extends Item {
	public EndfruitsItem() {
		// The saturation gain is 7 × 1.6 × 2 = 22.4. It is capped at the eater's food level after
		// eating, so it is at most 20.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(1.6f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 16;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u98DF\u3079\u3054\u305F\u3048\u25CE\uFF01\uFF01\u305D\u3057\u3066\u3068\u3066\u3082\u7F8E\u5473\u3044\u679C\u5B9F\u3060\uFF01\uFF01"));
		list.add(Component.m_237113_("\u98DF\u3079\u308B\u3068\u30A8\u30F3\u30C9\u30EA\u30A6\u30E0\u30C0\u30C3\u30B7\u30E5\u3092\u4ED8\u4E0E\u3059\u308B"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent eats the food and shrinks the stack before the procedure runs; the procedure
		// receives only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EndfruitspureiyagaaitemuwoShiiZhongwaruProcedure.execute(entity);
		return retval;
	}
}
