/*
 * Adds three lore lines to the tooltip of the mystery portal block's item on the client. The lines
 * appear only while Screen.m_96638_() holds, and only for the client languages "en_us" and
 * "ja_jp". The Forge tooltip event and the public overload both route through the private execute.
 * The public overload passes a null event, which is never read.
 */
package net.mcreator.themonsterguns.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.themonsterguns.init.ThemonstergunsModBlocks;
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
public class MysteryportalblocktoolProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltiplist) {
		execute(null, itemstack, tooltiplist);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltiplist) {
		if (tooltiplist == null)
			return;
		// The stack holds an item, so the registered block goes through m_5456_() first. That way
		// both sides of the comparison come from the stack's item side.
		if (itemstack.m_41720_() == ThemonstergunsModBlocks.MYSTERY_PORTAL_BLOCK.get().m_5456_() && Screen.m_96638_()) {
			// Both language branches add three lines in the same order. Any language other than
			// these two adds none, and the tooltip stays as it was.
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltiplist.add(Component.m_237113_("Mysterious portal block that cannot be activated"));
				tooltiplist.add(Component.m_237113_("Apparently, there were traces of research into this in the snowy fields..."));
				tooltiplist.add(Component.m_237113_("However, the research results of the researchers there were cut short and remain unknown to this day..."));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltiplist.add(Component.m_237113_("起動することのできない謎のポータルのブロック"));
				tooltiplist.add(Component.m_237113_("それについて研究していたらしき痕跡が雪原に存在していたらしい..."));
				tooltiplist.add(Component.m_237113_("だがそこにいた研究員、研究結果は途絶え今も不明のままだ..."));
			}
		}
	}
}
