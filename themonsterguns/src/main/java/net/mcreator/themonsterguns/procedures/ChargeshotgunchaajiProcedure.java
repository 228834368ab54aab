/*
 * Keeps the count in the stack's tag as a double under "charge"; a missing tag reads as 0, so the
 * first swing stores 1.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.item.ItemStack;

public class ChargeshotgunchaajiProcedure {
	public static void execute(ItemStack itemstack) {
		// One charge per left click (swing), up to 5; the next shot spends them.
		if (itemstack.m_41784_().m_128459_("charge") < 5)
			itemstack.m_41784_().m_128347_("charge", itemstack.m_41784_().m_128459_("charge") + 1);
	}
}
