/*
 * Appends two lines to an item tooltip, in English or Japanese, when the stack's m_41720_ is
 * INNPARUSUSUNAIPAARAIHURU and Screen.m_96638_() is true; one line names large caliber bullets as
 * its ammo. Forge calls onItemTooltip on the client for each ItemTooltipEvent. The public execute
 * lets other code add the same lines to any list, and both paths reach the private execute.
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
public class InnparususniperlifreProcedure {
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void onItemTooltip(ItemTooltipEvent event) {
        execute(event, event.getItemStack(), event.getToolTip());
    }

    public static void execute(ItemStack itemstack, List<Component> tooltip) {
        execute(null, itemstack, tooltip);
    }

    private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
        // A null list returns before the stack is read, so no call is made on the stack.
        if (tooltip == null)
            return;
        if (itemstack.m_41720_() == ThemonstergunsModItems.INNPARUSUSUNAIPAARAIHURU.get() && Screen.m_96638_()) {
            // Only en_us and ja_jp add text; every other locale code leaves the list unchanged.
            if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
                tooltip.add(Component.m_237113_("This is a super high-tech, cool sniper rifle developed with cutting edge technology!"));
                tooltip.add(Component.m_237113_("Ammo consumed: Large caliber bullets"));
            } else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
                tooltip.add(Component.m_237113_("最先端技術で作られたハイテクスナイパーライフル"));
                tooltip.add(Component.m_237113_("消費弾薬:大口径弾"));
            }
        }
    }
}
