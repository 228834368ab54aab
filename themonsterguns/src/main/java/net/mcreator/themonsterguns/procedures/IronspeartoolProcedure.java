/*
 * Appends two description lines to the IRONSPEAR tooltip on the client, in English or Japanese
 * according to the selected language.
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
public class IronspeartoolProcedure {
	/**
	 * Client-only handler that forwards the event's stack and its live tooltip list, so the added
	 * lines show in that same tooltip.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltiplist) {
		execute(null, itemstack, tooltiplist);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltiplist) {
		// A null list ends the call. This matters for the public overload, which takes its list
		// from outside callers.
		if (tooltiplist == null)
			return;
		// Nothing is added unless shift is held and the item matches. With a language such as
		// fr_fr, the tooltip stays unchanged.
		if (itemstack.m_41720_() == ThemonstergunsModItems.IRONSPEAR.get() && Screen.m_96638_()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltiplist.add(Component.m_237113_(("It's even sharper and more pointed!")));
				tooltiplist.add(Component.m_237113_(("It is also possible to attack by throwing.")));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltiplist.add(Component.m_237113_(("さらに鋭くなった先の尖ったやつだ!")));
				tooltiplist.add(Component.m_237113_(("投げて攻撃することも可能")));
			}
		}
	}
}
