/*
 * Appends two descriptive tooltip lines to the powered mystery portal block's item while shift is
 * held, in English for en_us or Japanese for ja_jp. The Forge tooltip event feeds the stack and
 * the tooltip list into the private execute, and the public execute runs the same logic with no
 * event.
 */
package net.mcreator.themonsterguns.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.themonsterguns.init.ThemonstergunsModBlocks;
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
public class PoweredmysteriportalblocktoolProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Returns early on a null list; the stack is assumed to be non-null.
		if (tooltip == null)
			return;
		// The block is compared through its item form, because the tooltip's stack holds an item,
		// not a block.
		if (itemstack.m_41720_() == ThemonstergunsModBlocks.POWERED_MYSTERY_PORTAL_BLOCK.get().m_5456_() && Screen.m_96638_()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltip.add(Component.m_237113_("Mysterious powered portal blocks"));
				tooltip.add(Component.m_237113_("I feel like I'm connected to another world..."));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltip.add(Component.m_237113_("\u52D5\u529B\u304C\u6CE8\u304C\u308C\u305F\u8B0E\u306E\u30DD\u30FC\u30BF\u30EB\u306E\u30D6\u30ED\u30C3\u30AF"));
				tooltip.add(Component.m_237113_("\u3069\u3053\u304B\u306E\u4E16\u754C\u3068\u7E4B\u304C\u308B\u6C17\u914D\u304C\u3059\u308B..."));
			}
		}
	}
}
