/*
 * Adds tooltip lines for the RAIMEIHANMER item while Screen.m_96638_() is true. The Forge event
 * handler and the public execute both lead into the private execute. That method checks the item,
 * then picks English or Japanese lines by matching the client's language code exactly. Any other
 * language code adds no lines.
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
public class ThunderousHammertoolProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		// Passing null for the event lets callers without an ItemTooltipEvent reuse the same
		// lines; the private method never reads the event.
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if ((itemstack.m_41720_() == ThemonstergunsModItems.RAIMEIHANMER.get()) && Screen.m_96638_()) {
			if ((Minecraft.m_91087_().f_91066_.f_92075_).equals("en_us")) {
				tooltip.add(Component.m_237113_("Crack! Snap!"));
				tooltip.add(Component.m_237113_("Strikes with lightning when attacking, and dealing damage from the air increases the damage dealt."));
				tooltip.add(Component.m_237113_("While sneaking, right-click to consume durability and deal massive damage to the opponent."));
			} else if ((Minecraft.m_91087_().f_91066_.f_92075_).equals("ja_jp")) {
				tooltip.add(Component.m_237113_("バリバリ！！"));
				tooltip.add(Component.m_237113_("攻撃時に雷を落とし空中で攻撃するとダメージが上がる"));
				tooltip.add(Component.m_237113_("スニーク時に右クリックで耐久値を消費し相手に大ダメージを与える"));
			}
		}
	}
}
