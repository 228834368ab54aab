/*
 * Appends three tooltip lines to the SQUIDBRASTER item, in English for the en_us code or as
 * escaped text for ja_jp. The Forge event bus calls onItemTooltip on the client, which passes the
 * event's stack and line list to the private execute. The public execute offers the same path
 * without an event, and the event parameter is never read. Lines are added only while
 * Screen.m_96638_() is true.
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
public class SquidblastertoolProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call before the item is examined.
		if (tooltip == null)
			return;
		// The item is matched by identity with the registered SQUIDBRASTER object, so any other
		// stack adds nothing.
		if (((itemstack).m_41720_() == ThemonstergunsModItems.SQUIDBRASTER.get()) && Screen.m_96638_()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltip.add(Component.m_237113_("What kind of view?"));
				tooltip.add(Component.m_237113_("Blinds the hit monster and surrounding monsters."));
				tooltip.add(Component.m_237113_("Ammo consumed: Suqid Ink Splash"));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltip.add(Component.m_237113_("\u30A4\u30AB\u306A\u308B\u8996\u754C"));
				tooltip.add(Component.m_237113_("\u547D\u4E2D\u3055\u305B\u305FMOB\u3068\u305D\u306E\u5468\u56F2\u306EMOB\u306E\u8996\u754C\u3092\u596A\u3046"));
				tooltip.add(Component.m_237113_("\u6D88\u8CBB\u5F3E\u85AC:\u30A4\u30AB\u58A8\u30B9\u30D7\u30E9\u30C3\u30B7\u30E5"));
			}
		}
	}
}
