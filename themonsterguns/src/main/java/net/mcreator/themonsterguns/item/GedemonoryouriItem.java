/*
 * Defines a food item that stacks to one. Once it is eaten,
 * GedemonoryouripureiyagaaitemuwoShiiZhongwaruProcedure runs on the eater, and a leftover stack of
 * Items.f_42399_ is handed back. The tooltip calls it a dish that is awful in both taste and look.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.mcreator.themonsterguns.procedures.GedemonoryouripureiyagaaitemuwoShiiZhongwaruProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GedemonoryouriItem extends Item {
	public GedemonoryouriItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("味も見た目も最悪な料理"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The leftover is created before super runs, so it exists whether or not super empties the
		// eaten stack.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GedemonoryouripureiyagaaitemuwoShiiZhongwaruProcedure.execute(entity);
		// If the eaten stack is used up, the leftover is returned in its place. Otherwise the
		// eaten stack is returned, and the leftover is delivered separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// In this branch, players whose ability flag f_35937_ is set get no leftover, and
			// neither does any entity that is not a Player.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				// When adding the leftover to the inventory fails, it falls back to
				// _player.m_36176_ with the leftover instead.
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
