/*
 * Adds description lines to the ancient scarab dagger's tooltip on the client. Forge calls
 * onItemTooltip for every tooltip that is built, and it forwards the event's stack and line list
 * to the private execute. The public two-argument execute takes the same path with no event. Lines
 * are appended only for the matching item while Screen.m_96638_() returns true, and only for the
 * en_us and ja_jp language codes; any other language leaves the tooltip unchanged.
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
public class AncientscarabdaggertoolProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Fires for every item's tooltip, so the item filter lives in execute rather than here.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * The event is never read; it exists so both entry points share one body.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// With no line list there is nothing to append to, so the method returns without touching
		// the stack.
		if (tooltip == null)
			return;
		if ((itemstack).m_41720_() == ThemonstergunsModItems.SCARABE_DAGGER_ANCIENT.get() && Screen.m_96638_()) {
			// The language code is read from the client options on each call; the three lines are
			// added in this order, below whatever the list already holds.
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltip.add(Component.m_237113_("A legendary dagger said to have belonged to a powerful figure in a kingdom that once flourished long ago."));
				tooltip.add(Component.m_237113_("Right-click: Dust Accelerator"));
				tooltip.add(Component.m_237113_("Sneak + Right Click: Flash of Judgment"));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltip.add(Component.m_237113_("\u304B\u3064\u3066\u5927\u6614\u306B\u6804\u3048\u3066\u3044\u305F\u738B\u56FD\u306E\u6A29\u529B\u8005\u304C\u6301\u3063\u3066\u3044\u305F\u3068\u3055\u308C\u3066\u3044\u308B\u4F1D\u8AAC\u306E\u30C0\u30AC\u30FC"));
				tooltip.add(Component.m_237113_("\u53F3\u30AF\u30EA\u30C3\u30AF\uFF1A\u30C0\u30B9\u30C8\u30A2\u30AF\u30BB\u30EB"));
				tooltip.add(Component.m_237113_("\u30B9\u30CB\u30FC\u30AF+\u53F3\u30AF\u30EA\u30C3\u30AF\uFF1A\u88C1\u304D\u306E\u9583\u5149"));
			}
		}
	}
}
