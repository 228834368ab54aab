/*
 * Adds a short description of YAMIINNGOTTO to its tooltip. The client-only ItemTooltipEvent
 * handler calls the private execute with the event, and the public execute calls it with null. The
 * text is added only for this item while Screen.m_96638_ is true: English for en_us, Japanese for
 * ja_jp, and nothing for other codes.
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

@Mod.EventBusSubscriber()
public class YamiingotProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The list is the event's own, so additions show in the same tooltip.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltiplist) {
		execute(null, itemstack, tooltiplist);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltiplist) {
		// With a null list there is nowhere to write, so the method returns at once.
		if (tooltiplist == null)
			return;
		if (itemstack.m_41720_() == ThemonstergunsModItems.YAMIINNGOTTO.get() && Screen.m_96638_()) {
			// The language code is fetched from Minecraft.m_91087_ on each comparison.
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltiplist.add(Component.m_237113_("A beautiful ingot made from polished dark crystal."));
				tooltiplist.add(Component.m_237113_("Used to craft various items"));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltiplist.add(Component.m_237113_("闇のクリスタルを磨いた綺麗な延べ棒"));
				tooltiplist.add(Component.m_237113_("様々なアイテムのクラフトに使用する"));
			}
		}
	}
}
