/*
 * Appends three description lines to the tooltip of the ENNDORIUMUSAISU item when Forge posts an
 * ItemTooltipEvent on the client. The event handler and the public two-argument execute both route
 * through one private worker, the latter with a null event. Lines are added only while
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
public class EndkamaProcedure {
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
		// The item is matched by identity against the registered object, so only that exact item
		// gets these lines.
		if ((itemstack).m_41720_() == ThemonstergunsModItems.ENNDORIUMUSAISU.get() && Screen.m_96638_()) {
			if ((Minecraft.m_91087_().f_91066_.f_92075_).equals("en_us")) {
				tooltip.add(Component.m_237113_("Thin!! A really thin blade!!"));
				tooltip.add(Component.m_237113_("When attacking, puts the opponent into Wither state and grants Endrium Dash to yourself."));
				// Lines are appended in order after whatever the tooltip list already holds.
				tooltip.add(Component.m_237113_("Right click when Endrium is applied: Super Endrium Dash"));
			} else if ((Minecraft.m_91087_().f_91066_.f_92075_).equals("ja_jp")) {
				tooltip.add(Component.m_237113_("とても薄い刃の鎌"));
				tooltip.add(Component.m_237113_("攻撃時に相手をウィザー状態にし、自分にエンドリウムダッシュを付与する"));
				tooltip.add(Component.m_237113_("エンドリウム付与時に右クリック:スーパーエンドリウムダッシュ"));
			}
		}
	}
}
