/*
 * Appends a two-line description to the tooltip of the ENDRIUMDRAGONSHORNSSHARD item, in English
 * or Japanese depending on a client language code. Forge finds onItemTooltip through
 * @Mod.EventBusSubscriber and calls it for each tooltip being built. That handler and the public
 * execute both lead into the private execute, which makes every check.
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
public class EndriumDragonHornFragmenttoolProcedure {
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
		// The item test is an identity comparison with the registered instance, and
		// Screen.m_96638_() must also be true; otherwise the tooltip stays as it was built.
		if (itemstack.m_41720_() == ThemonstergunsModItems.ENDRIUMDRAGONSHORNSSHARD.get() && Screen.m_96638_()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltipElements.add(Component.m_237113_("A broken horn of an Endrium Dragon"));
				tooltipElements.add(Component.m_237113_("Used to enhance Endrium's equipment"));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltipElements.add(Component.m_237113_("エンドリウムドラゴンの折れた角の一部"));
				tooltipElements.add(Component.m_237113_("エンドリウムの装備の強化に使用する"));
			}
		}
	}
}
