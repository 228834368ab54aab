/*
 * Describes VANPAIABUREEDO in its tooltip: a vampire sword whose right-click costs health, grows
 * stronger as health falls, and can heal on attack. The client ItemTooltipEvent handler forwards
 * the event's stack and list to the private execute. Outside callers use the public execute, which
 * passes a null event. Text is added only while Screen.m_96638_ is true, in English for en_us or
 * Japanese for ja_jp.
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

@Mod.EventBusSubscriber()
public class VanpaiaswordtoolProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's own tooltip list is edited in place; nothing is returned.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * The forwarded null is harmless, because the private method never touches its event
	 * parameter.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltiplist) {
		execute(null, itemstack, tooltiplist);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltiplist) {
		// A null list stops here; no items are checked and no lines added.
		if (tooltiplist == null)
			return;
		// Both conditions must hold, so holding the item alone adds nothing while Screen.m_96638_
		// is false.
		if (itemstack.m_41720_() == ThemonstergunsModItems.VANPAIABUREEDO.get() && Screen.m_96638_()) {
			// Languages other than these two codes fall through both branches and leave the list
			// unchanged.
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltiplist.add(Component.m_237113_("A sword with the power of a vampire"));
				tooltiplist.add(Component.m_237113_("Right-clicking reduces your own health, and the lower your health, the more powerful your attack becomes."));
				tooltiplist.add(Component.m_237113_("Additionally, there is a small chance that your health will be restored when you attack."));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltiplist.add(Component.m_237113_("ヴァンパイアの力を持つ剣"));
				tooltiplist.add(Component.m_237113_("右クリックで自身の体力を削り、体力が少ないほど攻撃の威力が上がる"));
				tooltiplist.add(Component.m_237113_("また攻撃時に低確率で自分の体力が回復する"));
			}
		}
	}
}
