/*
 * Adds description lines to the Anubis Launcher's tooltip on the client while Shift is held. The
 * text is chosen by the game's language code: English for "en_us", Japanese for "ja_jp", and
 * nothing for any other language. The event handler and the public overload both pass into one
 * private method. The handler passes the event and the overload passes null.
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
public class AnubislaunchertoolProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * For callers that have a stack and a tooltip list but no event. The event argument is not
	 * read by the shared method, so the output is the same.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Returns early on a null tooltip list. The item stack is used without a null check.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Compares item identity with the registered launcher item. Any other item leaves the
		// tooltip unchanged.
		if (itemstack.m_41720_() == ThemonstergunsModItems.ANUBIS_LAUNCHER.get()) {
			// Without Shift held, no lines are added for any language.
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
					tooltip.add(Component.m_237113_("An ancient weapon said to be modeled after the form of a certain god."));
					tooltip.add(Component.m_237113_("It will eventually explode, engulfing the surrounding mob at the point of impact."));
					tooltip.add(Component.m_237113_("Ammo consumed: Rocket"));
				} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
					tooltip.add(Component.m_237113_("とある神の姿を模ったとされている古代兵器"));
					tooltip.add(Component.m_237113_("着弾地点周囲のモブを巻き込み最終的に爆発する"));
					tooltip.add(Component.m_237113_("消費弾薬:ロケット弾"));
				}
			}
		}
	}
}
