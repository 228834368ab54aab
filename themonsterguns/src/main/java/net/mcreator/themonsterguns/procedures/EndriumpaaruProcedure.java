/*
 * Appends two lines to the TEREPONOHADOU tooltip, one about teleporting to the impact point and
 * one about fall damage, in English or Japanese. Both entry points lead to the private execute,
 * which checks the list, the item and Screen.m_96638_() before choosing a language.
 */
package net.mcreator.themonsterguns.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EndriumpaaruProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltipElements) {
		execute(null, itemstack, tooltipElements);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltipElements) {
		if (tooltipElements == null)
			return;
		// m_41720_() is compared by reference with TEREPONOHADOU.get(), so only stacks of that
		// exact item qualify, and the stack's count plays no part.
		if (itemstack.m_41720_() == ThemonstergunsModItems.TEREPONOHADOU.get() && Screen.m_96638_()) {
			// Any language code other than the two exact strings leaves the list unchanged.
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltipElements.add(Component.m_237113_("An item that allows you to teleport to the impact point"));
				tooltipElements.add(Component.m_237113_("Negates fall damage while held"));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltipElements.add(Component.m_237113_("着弾地点へテレポートできるアイテム"));
				tooltipElements.add(Component.m_237113_("手に持っている間は落下ダメージを無効化する"));
			}
		}
	}
}
