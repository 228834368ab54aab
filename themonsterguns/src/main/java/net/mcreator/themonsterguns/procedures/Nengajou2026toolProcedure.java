/*
 * Adds lines to the 2026 New Year card's tooltip, using two independent Screen key checks.
 * Screen.m_96638_() adds a greeting line. Screen.m_96637_() adds a second line about the door.
 * Only the client languages "en_us" and "ja_jp" produce text.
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
public class Nengajou2026toolProcedure {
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
		if (itemstack.m_41720_() == ThemonstergunsModItems.NEW_YEAR_CARD_2026.get()) {
			// The two key checks are not exclusive. With both held, the greeting comes first and
			// the door line second.
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
					tooltiplist.add(Component.m_237113_("Happy New Year"));
				} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
					tooltiplist.add(Component.m_237113_("謹賀新年"));
				}
			}
			if (Screen.m_96637_()) {
				// Each check reads f_92075_ again. An unhandled language adds nothing in either
				// block.
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
					tooltiplist.add(Component.m_237113_("In 2026, something strange happens to the door."));
				} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
					tooltiplist.add(Component.m_237113_("2026年扉に異変が起きる"));
				}
			}
		}
	}
}
