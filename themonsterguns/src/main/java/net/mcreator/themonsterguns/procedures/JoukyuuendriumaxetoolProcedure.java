/*
 * Extends the JOUKYUUENDRIUMUONO tooltip with three lines when shift is held, in English for en_us
 * and in Japanese for ja_jp.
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
public class JoukyuuendriumaxetoolProcedure {
	/**
	 * Receives every tooltip event on the client and filters by item below, so it runs for all
	 * items but changes only this one.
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
		// Returning early on a null list means a caller of the public overload gets no error, just
		// no text.
		if (tooltiplist == null)
			return;
		// The two language branches add three lines each, matching one to one in order. Codes
		// outside these two add nothing.
		if (itemstack.m_41720_() == ThemonstergunsModItems.JOUKYUUENDRIUMUONO.get() && Screen.m_96638_()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltiplist.add(Component.m_237113_(("The ultimate Endrium Axe")));
				tooltiplist.add(Component.m_237113_(("Grants Endrium Dash during mining and attacking.")));
				tooltiplist.add(Component.m_237113_(("Right-click for area attack")));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltiplist.add(Component.m_237113_(("究極のエンドリウムアックス")));
				tooltiplist.add(Component.m_237113_(("採掘時、攻撃時にエンドリウムダッシュを付与する")));
				tooltiplist.add(Component.m_237113_(("右クリックで範囲攻撃")));
			}
		}
	}
}
