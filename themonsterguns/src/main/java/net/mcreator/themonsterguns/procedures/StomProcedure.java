/*
 * Stores the empty item stack in a local variable and has no other effect.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.item.ItemStack;

public class StomProcedure {
	public static void execute() {
		ItemStack stom = ItemStack.f_41583_;
	}
}
