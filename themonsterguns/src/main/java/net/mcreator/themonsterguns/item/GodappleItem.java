/*
 * Defines an epic-rarity food that stacks to one. It has a fixed use time of 128, and the
 * client-only m_5812_ returns true for every stack. When it is eaten, the base food logic runs
 * first, and then GodapplepureiyagaaitemuwoShiiZhongwaruProcedure receives the world, the eater's
 * position, the eater and the stack. The tooltip says eating it grants various effects.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.mcreator.themonsterguns.procedures.GodapplepureiyagaaitemuwoShiiZhongwaruProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GodappleItem extends Item {
	public GodappleItem() {
		// The builder sets 25 and 25f plus the m_38765_ flag. The second number is far above the
		// 0.3f used by GoldenfishItem.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(25).m_38758_(25f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 128;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("神にのみ食すことを許された禁断の果実"));
		list.add(Component.m_237113_("食べると、様々なエフェクトが付与される"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure gets the stack after super has run, so any change super made to it is
		// already applied.
		GodapplepureiyagaaitemuwoShiiZhongwaruProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}
}
