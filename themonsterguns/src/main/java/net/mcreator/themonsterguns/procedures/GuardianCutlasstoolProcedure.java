/*
 * Adds three lore lines for the GAADHIANKATORASU item to its tooltip, in English or Japanese
 * depending on the client's language code. The client-only event handler and the public
 * two-argument overload both route into the private execute, which does all the checks. Lines are
 * added only when the stack holds that item and Screen.m_96638_() is true.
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
public class GuardianCutlasstoolProcedure {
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
		// The item comparison comes first, so Screen.m_96638_() is called only for this item.
		// Other stacks return without touching the list.
		if (itemstack.m_41720_() == ThemonstergunsModItems.GAADHIANKATORASU.get() && Screen.m_96638_()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltip.add(Component.m_237113_("A legendary sword said to have been possessed by the ghost of the Emperor of the Sea."));
				tooltip.add(Component.m_237113_("Deals massive damage if you are underwater or if the opponent is underwater."));
				tooltip.add(Component.m_237113_("It remains effective even in rainy weather."));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltip.add(Component.m_237113_("海の帝王の亡霊が所持していたといわれている伝説の剣"));
				tooltip.add(Component.m_237113_("自分が水中にいる場合、または相手が水中にいれば大ダメージを与える"));
				tooltip.add(Component.m_237113_("また、雨天でも効果は発揮する"));
			}
		}
	}
}
