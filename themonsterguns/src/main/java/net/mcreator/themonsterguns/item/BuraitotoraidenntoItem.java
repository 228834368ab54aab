/*
 * Defines a sword with its own inline tier: durability 150, mining speed 4, damage bonus 8, mining
 * level 2 and enchantability 6, repaired with the mod's BRIGHT item. Hitting a mob and
 * right-clicking each run the normal SwordItem handling first and then pass control to a mod
 * procedure. The result from the parent is what the game gets back. The tooltip gains three fixed
 * lines.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.procedures.BuraitotoraidenntoYoukuritukusitatokiProcedure;
import net.mcreator.themonsterguns.procedures.BuraitotoraidenntomobugaturudeGongJisaretatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BuraitotoraidenntoItem extends SwordItem {
	public BuraitotoraidenntoItem() {
		// SwordItem adds the int modifier 3 to the tier bonus 8, for an attack damage modifier of
		// 11. The -3.1 speed modifier on the player's base speed of 4 leaves 0.9 attacks per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// The supplier is read each time the repair ingredient is asked for, not when this
				// item is built, and each call makes a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(ThemonstergunsModItems.BRIGHT.get()));
			}
		}, 3, -3.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first, so the sword's own hit handling, including its durability cost,
		// is done before the procedure sees the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// entity is the mob that was hit and sourceentity is the attacker; the world is taken from
		// the hit mob.
		BuraitotoraidenntomobugaturudeGongJisaretatokiProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Nothing checks the level side, so the procedure runs on client and server alike. It gets
		// the player's current position and the stack from the parent's holder, and that same
		// holder is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BuraitotoraidenntoYoukuritukusitatokiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The three lines follow the parent's lines in this order, as literal text that is not
		// translated.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u30D6\u30E9\u30A4\u30C8\u3067\u4F5C\u3089\u308C\u305F\u69CD"));
		list.add(Component.m_237113_("\u53F3\u30AF\u30EA\u30C3\u30AF\u3067\u6295\u3052\u3001\u529B\u4ED8\u4E0E\u6642\u306B\u6295\u3052\u308B\u3068\u5A01\u529B\u3068\u5F3E\u901F\u304C\u5927\u5E45\u306B\u4E0A\u304C\u308B"));
		list.add(Component.m_237113_("\u30A8\u30F3\u30C1\u30E3\u30F3\u30C8\u300C\u30D6\u30E9\u30A4\u30C8\u30DC\u30F3\u30D0\u30FC\u300D\u4ED8\u4E0E\u6642\u306B\u6295\u3052\u308B\u3068\u96F7\u3068\u7206\u767A\u3092\u7740\u5F3E\u5730\u70B9\u306B\u767A\u751F\u3055\u305B\u308B"));
	}
}
