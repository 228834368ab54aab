/*
 * Adds three extra tooltip lines to the registered NIGHTMARE_SNIPER item, in English or Japanese.
 * Forge calls onItemTooltip for every tooltip being built, and it forwards the stack and the live
 * tooltip list to the private execute. The public two-argument execute reaches the same logic
 * without an event. Lines are only appended when Screen.m_96638_() is true and the client locale
 * is exactly en_us or ja_jp; any other locale adds nothing.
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
public class NightmearsnipertoolProcedure {
	/**
	 * Client-only because it reads the client's Minecraft instance and options when building text.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers without an event; it passes null as the event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list makes the call a no-op rather than failing on add.
		if (tooltip == null)
			return;
		// Both conditions must hold, so the item's own tooltip shows alone until Screen.m_96638_()
		// returns true.
		if (itemstack.m_41720_() == ThemonstergunsModItems.NIGHTMARE_SNIPER.get() && Screen.m_96638_()) {
			// The locale string is compared exactly, so a code such as en_gb matches neither
			// branch and the tooltip stays unchanged.
			if ((Minecraft.m_91087_().f_91066_.f_92075_).equals("en_us")) {
				tooltip.add(Component.m_237113_("A terrifying sniper rifle that will plunge you into fear and nightmares."));
				tooltip.add(Component.m_237113_("Slows down the movement of the opponent you hit."));
				tooltip.add(Component.m_237113_("Ammo consumed: Large caliber bullets"));
			} else if ((Minecraft.m_91087_().f_91066_.f_92075_).equals("ja_jp")) {
				tooltip.add(Component.m_237113_("\u6050\u6016\u3068\u60AA\u5922\u306B\u9665\u3089\u305B\u308B\u6050\u308D\u3057\u3044\u30B9\u30CA\u30A4\u30D1\u30FC\u30E9\u30A4\u30D5\u30EB"));
				tooltip.add(Component.m_237113_("\u547D\u4E2D\u3055\u305B\u305F\u76F8\u624B\u306E\u52D5\u304D\u3092\u9045\u304F\u3055\u305B\u308B"));
				tooltip.add(Component.m_237113_("\u6D88\u8CBB\u5F3E\u85AC:\u5927\u53E3\u5F84\u5F3E"));
			}
		}
	}
}
