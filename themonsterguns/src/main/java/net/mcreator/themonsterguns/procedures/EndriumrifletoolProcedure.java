/*
 * Adds three lines to the ENNDORIUMURAIHURU tooltip, covering its origin, its reload effect and
 * its ammo, in English or Japanese. Forge calls the client-only onItemTooltip for every tooltip,
 * and the public execute lets other code fill a list directly. Both reach the private execute with
 * the same stack and list.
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
public class EndriumrifletoolProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltipElements) {
		execute(null, itemstack, tooltipElements);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltipElements) {
		if (tooltipElements == null)
			return;
		// Both tests must pass: the stack's m_41720_() must be the same instance as
		// ENNDORIUMURAIHURU.get(), and Screen.m_96638_() must be true.
		if (itemstack.m_41720_() == ThemonstergunsModItems.ENNDORIUMURAIHURU.get() && Screen.m_96638_()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltipElements.add(Component.m_237113_("A rifle created using the advanced technology of the Endrium civilization."));
				tooltipElements.add(Component.m_237113_("Grants Endrium Dash when reloading"));
				tooltipElements.add(Component.m_237113_("Ammo consumed: Medium caliber bullets"));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltipElements.add(Component.m_237113_("高度なエンドリウム文明の技術により作られたライフル"));
				tooltipElements.add(Component.m_237113_("リロード時にエンドリウムダッシュを付与する"));
				// The Japanese ammo line uses a full-width colon, while the English ones use an
				// ASCII colon.
				tooltipElements.add(Component.m_237113_("消費弾薬：中口径弾"));
			}
		}
	}
}
