/*
 * Opens a 9-slot pouch whose contents live in the player's capability, so they follow the player
 * rather than a block. The constructor copies the nine stored stacks into a private container,
 * then adds one row of 9 pouch slots, 27 main-inventory slots and 9 hotbar slots in that order.
 * Closing on the server writes the nine stacks back in the same order and syncs, so the read array
 * and the write-back must agree entry for entry.
 */
package net.mcreator.themonsterguns.world.inventory;

import java.util.HashMap;

import net.mcreator.themonsterguns.init.ThemonstergunsModMenus;
import net.mcreator.themonsterguns.network.ThemonstergunsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Micro backpack: 9 slots kept in the player variables backpack28 to backpack36 (bsckpack30
 * included), apart from the 27 of the backpack.
 */
public class MicrobackMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(9);

	public MicrobackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThemonstergunsModMenus.MICROBACK.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Without the capability a default set is read; the close handler writes back only through
		// ifPresent, so such a session is never saved.
		ThemonstergunsModVariables.PlayerVariables vars = entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables());
		// Array position is the slot index, with bsckpack30 at index 2; the write-back assigns the
		// same fields to the same indices.
		ItemStack[] stored = {vars.backpack28, vars.backpack29, vars.bsckpack30, vars.backpack31, vars.backpack32, vars.backpack33, vars.backpack34, vars.backpack35, vars.backpack36};
		for (int i = 0; i < stored.length; i++) {
			internal.m_6836_(i, stored[i].m_41777_());
			// With i from 0 to 8, i / 9 is always 0, so all nine slots share y = 18 and run from x
			// = 8 to 8 + 8*18 = 152.
			this.m_38897_(new Slot(internal, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18));
		}
		// Inventory indices 9 to 35 become menu slots 9 to 35 and the hotbar becomes 36 to 44, so
		// index 9 is both the first inventory slot and the first menu slot past the pouch.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click: from the first 9 slots into the player's inventory, from there into the first
	 * 9; if those are full, between the main inventory and the hotbar.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 9) {
				// Pouch items go to menu slots 9 onward, filled from the end backwards.
				if (!this.m_38903_(itemstack1, 9, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 9, false)) {
				// Reached only when nothing fits in the pouch: slots 9 to 35 move to the hotbar,
				// hotbar slots to the main inventory.
				if (index < 9 + 27) {
					if (!this.m_38903_(itemstack1, 9 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 9, 9 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
		}
		return itemstack;
	}

	/**
	 * The server writes the slots back into the player variables and sends them to the client, so
	 * the next opening on either side shows the same items.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server writes back; a client-side close leaves the variables alone.
		if (playerIn instanceof ServerPlayer) {
			playerIn.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Copies keep the capability from sharing stack objects with the container, which
				// stays with the closed menu.
				capability.backpack28 = internal.m_8020_(0).m_41777_();
				capability.backpack29 = internal.m_8020_(1).m_41777_();
				capability.bsckpack30 = internal.m_8020_(2).m_41777_();
				capability.backpack31 = internal.m_8020_(3).m_41777_();
				capability.backpack32 = internal.m_8020_(4).m_41777_();
				capability.backpack33 = internal.m_8020_(5).m_41777_();
				capability.backpack34 = internal.m_8020_(6).m_41777_();
				capability.backpack35 = internal.m_8020_(7).m_41777_();
				capability.backpack36 = internal.m_8020_(8).m_41777_();
				capability.syncPlayerVariables(playerIn);
			});
		}
	}
}
