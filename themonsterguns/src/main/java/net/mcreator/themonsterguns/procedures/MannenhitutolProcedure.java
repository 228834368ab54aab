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
public class MannenhitutolProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// The tooltip list is the only null-checked argument. itemstack is dereferenced by
		// m_41720_, so it must be non-null.
		if (tooltip == null)
			return;
		// The item is compared by identity with the registered item, so other stacks are skipped
		// before any language lookup.
		if (itemstack.m_41720_() == ThemonstergunsModItems.SEIGINOMANNNENNHITU.get() && Screen.m_96638_()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltip.add(Component.m_237113_("The pen is mightier than the sword."));
				tooltip.add(Component.m_237113_("When swung, it covers enemies within range in ink and deals damage."));
				tooltip.add(Component.m_237113_("Swinging it in the air increases its power and range."));
				tooltip.add(Component.m_237113_("Right-click to blast away ink clumps."));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltip.add(Component.m_237113_("ペンは剣よりも強し"));
				tooltip.add(Component.m_237113_("振った時に範囲内の敵をインクまみれにしダメージを与える"));
				tooltip.add(Component.m_237113_("空中で振ると威力と範囲が広がる"));
				tooltip.add(Component.m_237113_("右クリックでインクの塊を飛ばす"));
			}
		}
	}
}
