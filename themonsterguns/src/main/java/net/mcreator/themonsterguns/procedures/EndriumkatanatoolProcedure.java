/*
 * Appends three lines to the ENDRIUM_KATANA tooltip naming its right-click and sneak plus
 * right-click moves, in English or Japanese. Forge calls onItemTooltip for every tooltip, so the
 * private execute first filters by item and then picks a language branch. The public overload
 * gives the same result with a null event.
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
public class EndriumkatanatoolProcedure {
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
		// This uses an identity comparison against the registered item plus Screen.m_96638_(); if
		// either fails, the list keeps only the lines already in it.
		if (itemstack.m_41720_() == ThemonstergunsModItems.ENDRIUM_KATANA.get() && Screen.m_96638_()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltipElements.add(Component.m_237113_("A sword made from Endrium"));
				tooltipElements.add(Component.m_237113_("Right-click: Void Drift"));
				// The lines are appended in this order, after whatever earlier handlers added.
				tooltipElements.add(Component.m_237113_("Sneak + Right-click: Ender Burst"));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltipElements.add(Component.m_237113_("エンドリウムを素材とした刀"));
				tooltipElements.add(Component.m_237113_("右クリック:ヴォイドリフト"));
				tooltipElements.add(Component.m_237113_("スニーク+右クリック:エンダーバースト"));
			}
		}
	}
}
