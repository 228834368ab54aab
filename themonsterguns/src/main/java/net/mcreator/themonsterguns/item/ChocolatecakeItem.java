/*
 * Defines a food item that stacks to 1, with nutrition 50 and saturation modifier 15, that takes
 * 64 ticks to eat. Once it is eaten, the eater is passed to a mod procedure. The tooltip gains two
 * fixed lines.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.mcreator.themonsterguns.procedures.ChocolatecakepureiyagaaitemuwoShiiZhongwaruProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChocolatecakeItem extends Item {
	public ChocolatecakeItem() {
		// For a player, the food level caps at 20, so nutrition 50 always fills the bar. The
		// saturation gain of 50 × 15 × 2 = 1500 is likewise capped at the new food level.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(50).m_38758_(15f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 64;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u30C1\u30E7\u30B3\u30EC\u30FC\u30C8\u3067\u4F5C\u3063\u305F\u7518\u3063\u305F\u308B\u3044\u30B1\u30FC\u30AD"));
		list.add(Component.m_237113_("\u98DF\u3079\u308B\u3068\u4F53\u529B\u304C\u56DE\u5FA9\u3059\u308B"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent applies the food and shrinks the stack first, so the procedure runs after the
		// hunger gain.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ChocolatecakepureiyagaaitemuwoShiiZhongwaruProcedure.execute(entity);
		return retval;
	}
}
