/*
 * Adds extra tooltip lines to the POTENTHIA item on the client while shift is held. Forge calls
 * onItemTooltip for every tooltip being built, and it passes the stack and the live tooltip list
 * to the private execute. That method appends English or Japanese lines, chosen by the game's
 * language code. The public two-argument execute lets other code run the same logic without an
 * event.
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
public class PotenthiatoolProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// With no list to add to there is nothing to do; the stack itself is not null-checked.
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == ThemonstergunsModItems.POTENTHIA.get() && Screen.m_96638_()) {
			// Only the en_us and ja_jp codes get text, so any other language leaves the tooltip
			// unchanged.
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltip.add(Component.m_237113_("An energy launcher that contains a powerful and terrifying energy."));
				tooltip.add(Component.m_237113_("Slows down the movement of mobs around the impact point"));
				tooltip.add(Component.m_237113_("Ammo consumed: Rocket"));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltip.add(Component.m_237113_("\u5F37\u529B\u3067\u6050\u308D\u3057\u3044\u30A8\u30CD\u30EB\u30AE\u30FC\u3092\u79D8\u3081\u305F\u30A8\u30CD\u30EB\u30AE\u30FC\u30E9\u30F3\u30C1\u30E3\u30FC"));
				tooltip.add(Component.m_237113_("\u7740\u5F3E\u5730\u70B9\u5468\u8FBA\u306E\u30E2\u30D6\u306E\u52D5\u304D\u3092\u9045\u304F\u3059\u308B"));
				tooltip.add(Component.m_237113_("\u6D88\u8CBB\u5F3E\u85AC:\u30ED\u30B1\u30C3\u30C8\u5F3E"));
			}
		}
	}
}
