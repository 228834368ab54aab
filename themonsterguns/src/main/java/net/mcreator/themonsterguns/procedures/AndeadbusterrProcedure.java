/*
 * Appends description lines to the tooltip of the ANNDETTOBASUTAA item on the client. The event
 * handler and the public execute both funnel into one private execute, which checks the item and
 * Screen.m_96638_(), then picks lines by the client's language code. Only en_us and ja_jp produce
 * lines; each adds two, and any other code adds nothing.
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
public class AndeadbusterrProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Called for every item's tooltip; filtering happens inside execute.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call early; the stack is dereferenced next with no null check, so
		// itemstack must be non-null.
		if (tooltip == null)
			return;
		// Both conditions must hold; a different item, or a false Screen.m_96638_(), leaves the
		// tooltip as it was.
		if ((itemstack).m_41720_() == ThemonstergunsModItems.ANNDETTOBASUTAA.get() && Screen.m_96638_()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltip.add(Component.m_237113_("A wooden sword imbued with the soul to slay the undead."));
				tooltip.add(Component.m_237113_("\u30af\u30E9\u30D5\u30C8\u6642\u53C8\u306F\u30A8\u30F3\u30C1\u30E3\u30F3\u30C8\u304C\u3064\u3044\u3066\u306A\u3044\u3068\u304D\u306B\u53F3\u30AF\u30EA\u30C3\u30AF\u3067\u30A2\u30F3\u30C7\u30C3\u30C9\u7279\u52B9\u7B49\u304C\u4ED8\u304F"));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltip.add(Component.m_237113_("\u30A2\u30F3\u30C7\u30C3\u30C9\u3092\u6EC5\u3059\u308B\u9B42\u304C\u8FBC\u3081\u3089\u308C\u305F\u6728\u306E\u5263"));
				tooltip.add(Component.m_237113_("\u30AF\u30E9\u30D5\u30C8\u6642\u53C8\u306F\u30A8\u30F3\u30C1\u30E3\u30F3\u30C8\u304C\u3064\u3044\u3066\u306A\u3044\u3068\u304D\u306B\u53F3\u30AF\u30EA\u30C3\u30AF\u3067\u30A2\u30F3\u30C7\u30C3\u30C9\u7279\u52B9\u7B49\u304C\u4ED8\u304F"));
			}
		}
	}
}
