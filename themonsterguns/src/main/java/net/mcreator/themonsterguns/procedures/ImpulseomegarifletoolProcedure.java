/*
 * Appends two lines to an item tooltip, in English or Japanese, when the stack's m_41720_ is
 * INNPARUSUOMEGARAIHURU and Screen.m_96638_() is true. Forge calls onItemTooltip on the client for
 * each ItemTooltipEvent, since the class is an event bus subscriber. It and the public
 * two-argument execute both reach the private execute, which reads only the stack and the list and
 * adds to that list in place.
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
public class ImpulseomegarifletoolProcedure {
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
		if (itemstack.m_41720_() == ThemonstergunsModItems.INNPARUSUOMEGARAIHURU.get() && Screen.m_96638_()) {
			// Only the locale codes en_us and ja_jp add text; any other value leaves the tooltip
			// as it was.
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltip.add(Component.m_237113_("Impulse Rifle with high power but poor rate of fire."));
				tooltip.add(Component.m_237113_("Ammo consumed: Medium caliber bullets"));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltip.add(Component.m_237113_("高威力だが連射性能が乏しいインパルスライフル"));
				tooltip.add(Component.m_237113_("消費弾薬：中口径弾"));
			}
		}
	}
}
