/*
 * Defines an axe-type weapon built on an anonymous Tier of constants, with a repair ingredient
 * taken from a block. Each hit first runs the normal AxeItem hit logic. Then the target's level
 * and position, the target, the attacker and the stack go to
 * HanmermobugaturudeGongJisaretatokiProcedure. The tooltip says hits deal repeated damage to the
 * mob, and more damage when attacking in mid-air.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.mcreator.themonsterguns.procedures.HanmermobugaturudeGongJisaretatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class HanmerItem extends AxeItem {
	public HanmerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// The ingredient wraps a block, which ItemStack accepts as an item-like, so only
				// that block's item matches.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
			}
		}, 1, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The stack is passed as the last argument, so the procedure can read or change the weapon
		// itself. The returned flag still comes only from super.
		HanmermobugaturudeGongJisaretatokiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("カーン！！！！"));
		list.add(Component.m_237113_("攻撃時にそのMOBに連続ダメージを与え、空中で攻撃するとダメージが増える"));
	}
}
