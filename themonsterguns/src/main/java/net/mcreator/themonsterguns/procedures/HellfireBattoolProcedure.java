/*
 * Adds two literal lines, a description and a control hint, to the tooltip of the GOKUENNBATTO
 * item on each client tooltip event, but only while Screen.m_96638_() is true. The client language
 * code must equal "en_us" or "ja_jp" exactly; any other code adds no lines. The public
 * two-argument execute reaches the same private method with a null event, which that method never
 * uses.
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
public class HellfireBattoolProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)

	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list returns before the held item is examined.
		if (tooltip == null)
			return;
		if ((itemstack.m_41720_() == ThemonstergunsModItems.GOKUENNBATTO.get())) {
			if (Screen.m_96638_()) {
				if ((Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us"))) {
					tooltip.add(Component.m_237113_("Blow it away with a super-passionate full swing!!"));
					tooltip.add(Component.m_237113_("Right-click while holding Left Control: Hellfire Full Swing"));
				} else if ((Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp"))) {
					tooltip.add(Component.m_237113_("とっても熱いフルスイングで吹っ飛ばせ！！"));
					tooltip.add(Component.m_237113_("左コントロールキー入力時に右クリック：獄炎フルスイング"));
				}
			}
		}
	}
}
