/*
 * Defines a single-stack, common-rarity rod whose right-click is handed to a mod procedure,
 * together with the player's position and the held stack. The item has no food or use animation of
 * its own, so the parent use handler passes and the procedure decides every effect. The parent's
 * holder is returned as it is, so the interaction still reports a pass to the game. The tooltip
 * lists five fixed literal lines.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.mcreator.themonsterguns.procedures.EmerarudoroddoYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EmerarudoroddoItem extends Item {
	public EmerarudoroddoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The five lines are added in order after the parent's lines and are never translated.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u8CA1(\u30A8\u30E1\u30E9\u30EB\u30C9)\u3001\u305D\u3057\u3066\u5BCC\u3092\u53F8\u308B\u6756\u3060\uFF01\uFF01"));
		list.add(Component.m_237113_("\u53F3\u30AF\u30EA\u30C3\u30AF:\u30A8\u30E1\u30E9\u30EB\u30B7\u30E7\u30C3\u30C8\uFF08\u7206\u767A\u3059\u308B\u5F3E\u4E38\u3092\u524D\u65B9\u306B\u767A\u5C04\u3059\u308B\uFF09"));
		list.add(Component.m_237113_("H\u30AD\u30FC:\u30A8\u30E1\u30E9\u30EB\u30D6\u30E9\u30B9\u30C8\uFF08\u30A8\u30E1\u30E9\u30EB\u30C9\u30D6\u30ED\u30C3\u30AF\u3092\u6D88\u8CBB\u3057\u3001\u7206\u767A\u3059\u308B\u5F3E\u4E38\u3092\u524D\u65B9\u306B\u540C\u6642\u306B\u6570\u767A\u98DB\u3070\u3059\uFF09"));
		list.add(Component.m_237113_("R\u30AD\u30FC:\u7CBE\u932C\u9B54\u6CD5\uFF08\u30A8\u30E1\u30E9\u30EB\u30C9\u9271\u77F3\u3001\u6DF1\u5C64\u30A8\u30E1\u30E9\u30EB\u30C9\u9271\u77F3\u30923\u500B\u306E\u30A8\u30E1\u30E9\u30EB\u30C9\u306B\u5909\u63DB\u3059\u308B\uFF09"));
		list.add(Component.m_237113_("U\u30AD\u30FC:\u30A8\u30E1\u30E9\u30EB\u30EC\u30FC\u30B6\u30FC\uFF08\u30A8\u30E1\u30E9\u30EB\u30C9\u30D6\u30ED\u30C3\u30AF\u3092\u6D88\u8CBB\u3057MOB\u3092\u8CAB\u901A\u3059\u308B\u5F3E\u4E38\u3092\u524D\u65B9\u306B\u98DB\u3070\u3059\uFF09"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Nothing checks whether the level is client or server, so the procedure runs on both
		// sides. It receives ar's stack, which is the stack in the hand that was used.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EmerarudoroddoYoukuritukusitatokiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
