/*
 * Adds four lines to the KNIGHTOF_TITANS_ANNIHILATION_GREAT_SWORD tooltip while Shift is held: a
 * description and the three control combinations, in English for en_us or Japanese for ja_jp.
 * Forge calls onItemTooltip for tooltips on the client. It and the public execute both reach the
 * private execute, which returns early on a null tooltip list.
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
public class KnightoftitansmessatutaikenntoolProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Any other item, or Shift not held, leaves the tooltip untouched.
		if ((itemstack.m_41720_() == ThemonstergunsModItems.KNIGHTOF_TITANS_ANNIHILATION_GREAT_SWORD.get()) && (Screen.m_96638_())) {
			// The language code is read from the client options on each call. A code other than
			// these two adds no lines.
			if ((Minecraft.m_91087_().f_91066_.f_92075_).equals("en_us")) {
				tooltip.add(Component.m_237113_("Titan Knight's favorite Annihilation Greatsword"));
				tooltip.add(Component.m_237113_("Right click: Soul Slash"));
				tooltip.add(Component.m_237113_("C key + right click: Soul Chain"));
				tooltip.add(Component.m_237113_("C key + Sneak + Right click: Dark Wave"));
			} else if ((Minecraft.m_91087_().f_91066_.f_92075_).equals("ja_jp")) {
				tooltip.add(Component.m_237113_("\u30BF\u30A4\u30BF\u30F3\u306E\u9A0E\u58EB\u304C\u611B\u7528\u3057\u3066\u3044\u308B\u6EC5\u6BBA\u5927\u5263"));
				tooltip.add(Component.m_237113_("\u53F3\u30AF\u30EA\u30C3\u30AF:\u30BD\u30A6\u30EB\u30B9\u30E9\u30C3\u30B7\u30E5"));
				tooltip.add(Component.m_237113_("C\u30AD\u30FC+\u53F3\u30AF\u30EA\u30C3\u30AF:\u30BD\u30A6\u30EB\u30C1\u30A7\u30FC\u30F3"));
				tooltip.add(Component.m_237113_("C\u30AD\u30FC+\u30B9\u30CB\u30FC\u30AF+\u53F3\u30AF\u30EA\u30C3\u30AF:\u30C0\u30FC\u30AF\u30A6\u30A7\u30FC\u30D6"));
			}
		}
	}
}
