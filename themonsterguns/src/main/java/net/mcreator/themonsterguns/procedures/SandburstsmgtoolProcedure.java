/*
 * Appends a description line and an ammo line to the SAND_BURST_SMG tooltip while Shift is held.
 * It picks English or Japanese text from the client's language code and adds nothing for other
 * languages. The client-side listener and the public overload both route into the private execute,
 * which ignores the event.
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
public class SandburstsmgtoolProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets code outside the event bus add the same lines to any tooltip list it passes in; a null
	 * list is ignored.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == ThemonstergunsModItems.SAND_BURST_SMG.get()) {
			// Without Shift the item check still passes but nothing is added, so the extra lines
			// appear only on demand.
			if (Screen.m_96638_()) {
				if ((Minecraft.m_91087_()).f_91066_.f_92075_.equals("en_us")) {
					tooltip.add(Component.m_237113_("A burst-fire machine gun that time-traveled to this world."));
					tooltip.add(Component.m_237113_("Ammo consumed: Small caliber bullets"));
				} else if ((Minecraft.m_91087_()).f_91066_.f_92075_.equals("ja_jp")) {
					tooltip.add(Component.m_237113_("\u30BF\u30A4\u30E0\u30B9\u30EA\u30C3\u30D7\u3057\u3053\u306E\u4E16\u754C\u306B\u3084\u3063\u3066\u304D\u305F\u30D0\u30FC\u30B9\u30C8\u5F0F\u30DE\u30B7\u30F3\u30AC\u30F3"));
					tooltip.add(Component.m_237113_("\u6D88\u8CBB\u5F3E\u85AC:\u5C0F\u53E3\u5F84\u5F3E"));
				}
			}
		}
	}
}
