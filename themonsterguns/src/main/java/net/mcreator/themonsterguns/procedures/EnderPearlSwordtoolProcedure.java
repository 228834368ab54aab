/*
 * Appends two description lines to the tooltip of the ENDERPARLSWORD item when Forge posts an
 * ItemTooltipEvent on the client. The event handler and the public two-argument execute share one
 * private worker, which the latter calls with a null event. Lines are added only while
 * Screen.m_96638_() is true and only for the language strings "en_us" or "ja_jp".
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
public class EnderPearlSwordtoolProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		// The worker never reads its event argument, so calling it with null gives the same
		// tooltip as the event path.
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if ((itemstack).m_41720_() == ThemonstergunsModItems.ENDERPARLSWORD.get() && Screen.m_96638_()) {
			if ((Minecraft.m_91087_().f_91066_.f_92075_).equals("en_us")) {
				tooltip.add(Component.m_237113_("A mysterious sword imbued with the power of an Ender Pearl."));
				tooltip.add(Component.m_237113_("Right-click to throw an Ender Pearl."));
			} else if ((Minecraft.m_91087_().f_91066_.f_92075_).equals("ja_jp")) {
				tooltip.add(Component.m_237113_("エンダーパールの能力が込められている不思議な剣"));
				tooltip.add(Component.m_237113_("右クリックでエンダーパールを飛ばす"));
			}
		}
	}
}
