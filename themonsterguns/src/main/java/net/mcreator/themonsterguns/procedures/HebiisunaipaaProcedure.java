/*
 * Adds two literal description lines to the tooltip of the HEBISUNA item on each client tooltip
 * event, but only while Screen.m_96638_() is true. The client language code must be exactly
 * "en_us" or "ja_jp" to pick a pair; any other code adds nothing. The two-argument public execute
 * forwards to the same private method with a null event, which is never read.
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
public class HebiisunaipaaProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)

	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list returns before the item is checked.
		if (tooltip == null)
			return;
		if ((itemstack.m_41720_() == ThemonstergunsModItems.HEBISUNA.get())) {
			if (Screen.m_96638_()) {
				if ((Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us"))) {
					tooltip.add(Component.m_237113_("A sniper rifle with a slow reload speed but very powerful."));
					tooltip.add(Component.m_237113_("Ammo consumed: Large caliber bullets"));
				} else if ((Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp"))) {
					tooltip.add(Component.m_237113_("リロード速度が遅いが威力がとても高いスナイパーライフル"));
					tooltip.add(Component.m_237113_("消費弾薬:大口径弾"));
				}
			}
		}
	}
}
