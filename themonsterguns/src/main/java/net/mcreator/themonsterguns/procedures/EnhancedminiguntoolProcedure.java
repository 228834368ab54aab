/*
 * Adds description lines to the tooltip of the KYOUKABANNMINIGANN item while shift is held. On the
 * client, the tooltip event handler passes the stack and the tooltip list to the shared private
 * method. The public overload passes no event. The lines chosen depend on the client's language
 * code: en_us gets English text, ja_jp gets escaped-Unicode text, and every other language gets
 * nothing added.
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
public class EnhancedminiguntoolProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's own tooltip list is changed in place, so the added lines show in the same
		// tooltip.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list returns early, because there is nothing to add lines to.
		if (tooltip == null)
			return;
		// Both conditions must hold: the stack holds this exact item and a shift key is down.
		if (itemstack.m_41720_() == ThemonstergunsModItems.KYOUKABANNMINIGANN.get() && Screen.m_96638_()) {
			// The language code is read from the client options for each branch, and the match is
			// exact, so a code such as en_gb adds nothing.
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltip.add(Component.m_237113_("Enhanced Minigun"));
				tooltip.add(Component.m_237113_("The rate of fire is at maximum from the start."));
				tooltip.add(Component.m_237113_("Ammo consumed: Small caliber bullets"));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltip.add(Component.m_237113_("\u5F37\u5316\u3057\u305F\u30DF\u30CB\u30AC\u30F3"));
				tooltip.add(Component.m_237113_("\u6700\u521D\u304B\u3089\u9023\u5C04\u901F\u5EA6\u304C\u6700\u5927\u306B\u306A\u3063\u3066\u3044\u308B"));
				tooltip.add(Component.m_237113_("\u6D88\u8CBB\u5F3E\u85AC:\u5C0F\u53E3\u5F84\u5F3E"));
			}
		}
	}
}
