/*
 * Appends two lines to the ENDRIUUSURVEL tooltip about granting and using Endrium Dash in attacks,
 * in English or Japanese. onItemTooltip, found by Forge through @Mod.EventBusSubscriber, and the
 * public execute overload both delegate to the private execute, which makes all the checks.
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
public class EndriumserverProcedure {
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
		// The item is matched by reference against ENDRIUUSURVEL.get(), and Screen.m_96638_() must
		// be true; otherwise no lines are added.
		if (itemstack.m_41720_() == ThemonstergunsModItems.ENDRIUUSURVEL.get() && Screen.m_96638_()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltipElements.add(Component.m_237113_("Grants Endorium Dash when attacking"));
				tooltipElements.add(Component.m_237113_("Attacking while Endorium Dash is active will deal additional damage."));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltipElements.add(Component.m_237113_("攻撃時にエンドリウムダッシュを付与する"));
				tooltipElements.add(Component.m_237113_("エンドリウムダッシュ付与時に攻撃すると追加でダメージを与えられる"));
			}
		}
	}
}
