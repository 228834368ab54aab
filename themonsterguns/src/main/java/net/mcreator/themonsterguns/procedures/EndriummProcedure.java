/*
 * Adds three descriptive lines to the tooltip of the ENDRIUM item, in English for "en_us" or
 * Japanese for "ja_jp". onItemTooltip is registered through @Mod.EventBusSubscriber, exists only
 * on the client and passes the event's stack and list. The public execute passes the same pair
 * with a null event, and the private execute does the work.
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
public class EndriummProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltipElements) {
		execute(null, itemstack, tooltipElements);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltipElements) {
		// A null list ends the call before the item or the language is read.
		if (tooltipElements == null)
			return;
		if (itemstack.m_41720_() == ThemonstergunsModItems.ENDRIUM.get() && Screen.m_96638_()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltipElements
						.add(Component.m_237113_("A mysterious ore that allows high speed movement when used alone and instantaneous movement when condensed."));
				tooltipElements.add(Component.m_237113_("However, the conditions under which this effect occurs have not yet been clarified in current research."));
				tooltipElements.add(Component.m_237113_("Used to craft various items"));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltipElements.add(Component.m_237113_("単体では高速移動、凝縮すると瞬間移動できる不思議な鉱石"));
				tooltipElements.add(Component.m_237113_("ただし効果の発動条件は現在の研究では解明されていない"));
				tooltipElements.add(Component.m_237113_("様々なアイテムのクラフトに使用する"));
			}
		}
	}
}
