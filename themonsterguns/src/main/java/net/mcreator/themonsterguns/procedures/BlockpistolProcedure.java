/*
 * Adds two extra tooltip lines for the BUROKKUPISUTORU item while Screen.m_96638_ is true, in
 * English or Japanese depending on the client's language code. The client-only event handler and
 * the public two-argument execute both delegate to the private execute, and the public one passes
 * a null event, which goes unused.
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

@Mod.EventBusSubscriber public class BlockpistolProcedure {
	@OnlyIn(Dist.CLIENT) @SubscribeEvent public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Returns early on a null list, because the add calls below would throw on it.
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == ThemonstergunsModItems.BUROKKUPISUTORU.get() && Screen.m_96638_()) {
			// Language codes other than "en_us" and "ja_jp" add nothing.
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltip.add(Component.m_237113_("A gun made from toy blocks that hurts when hit"));
				tooltip.add(Component.m_237113_("Hitting the opponent will cause continuous damage"));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltip.add(Component.m_237113_("おもちゃのブロックで組み立てた殴られると痛い銃"));
				tooltip.add(Component.m_237113_("殴ると相手に継続ダメージを与える"));
			}
		}
	}
}
