/*
 * Adds three tooltip lines for the giga pizza saw item. The client-only tooltip handler and the
 * public event-less overload both feed the private execute. That method appends an English or a
 * Japanese description, chosen by the client's language code. The event argument is accepted but
 * never read.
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
public class GigapizzasawtoolProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list stops the call before any item or language check.
		if (tooltip == null)
			return;
		// Lines are added only for this one registered item and only while Screen.m_96638_()
		// returns true. Otherwise the list stays as it was.
		if (itemstack.m_41720_() == ThemonstergunsModItems.GIGA_PIZZA_SAW.get() && Screen.m_96638_()) {
			// The code is matched exactly against en_us and ja_jp. Every other language falls
			// through both branches and adds no lines.
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltip.add(Component.m_237113_("A terrifying weapon that turns your opponent into a pizza slice"));
				tooltip.add(Component.m_237113_("Right click:Steam Expansion"));
				tooltip.add(Component.m_237113_("Sneak + Right Click in the air: Boiler Stamp"));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltip.add(Component.m_237113_("相手をピザスライスにしてしまう恐ろしい兵器"));
				tooltip.add(Component.m_237113_("右クリック:スチームエクスパンション"));
				tooltip.add(Component.m_237113_("空中でスニーク+右クリック:ボイラースタンプ"));
			}
		}
	}
}
