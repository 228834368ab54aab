/*
 * Builds a sword item with no behaviour beyond an anonymous Tier, the constructor values 3 and
 * -3.25f, and three appended tooltip lines describing a slow but very strong greatsword and an
 * explosion tied to an enchantment.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MessatutaikennItem extends SwordItem {
	public MessatutaikennItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The Ingredient holds a single vanilla stack from Items, so only that one item
				// matches.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(Items.f_42416_)});
			}
		}, 3, -3.25f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("モンスターを滅殺せよ！！"));
		list.add(Component.m_237113_("攻撃速度が遅い代わりに攻撃力が非常に高い大剣だ！！"));
		list.add(Component.m_237113_("エンチャント「炸裂」付与時に攻撃すると爆発、そしてもう片方にも「炸裂」が付与されている滅殺大剣を持った状態で攻撃で爆発を連続で起こす"));
	}
}
