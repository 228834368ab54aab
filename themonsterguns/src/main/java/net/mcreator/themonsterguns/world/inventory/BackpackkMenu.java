/*
 * Lets the player move items between 27 backpack slots and their own inventory, with the contents
 * loaded from and saved to the player's capability rather than any block. The constructor copies
 * each stored stack into a private container, then adds 27 backpack slots, 27 main-inventory slots
 * and 9 hotbar slots in that order, and the shift-click index ranges depend on exactly that order.
 * Closing on the server copies the container back into the same variables in the same order, so
 * the read array and the write-back must stay aligned slot for slot.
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
 * Backpack: 27 slots kept in the player variables backpack to backpack27, so they travel with the
 * player and survive death like the rest of those variables. The micro backpack keeps the other 9.
 */
public class BackpackkMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Filled only when the opening packet carries a position; otherwise they stay 0.
	 */
	public int x, y, z;
	/**
	 * Holds copies of the stored stacks while the menu is open; the capability changes only when
	 * the menu closes on the server.
	 */
	private final Container internal = new SimpleContainer(27);

	public BackpackkMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThemonstergunsModMenus.BACKPACKK.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Without player variables a fresh default set is read, and since the close handler writes
		// only through ifPresent, such a session is never saved.
		ThemonstergunsModVariables.PlayerVariables vars = entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThemonstergunsModVariables.PlayerVariables());
		// Array position is the slot index: backpack fills slot 0 and backpack27 slot 26, matching
		// the write-back order in the close handler.
		ItemStack[] stored = {vars.backpack, vars.backpack2, vars.backpack3, vars.backpack4, vars.backpack5, vars.backpack6, vars.backpack7, vars.backpack8, vars.backpack9, vars.backpack10, vars.backpack11, vars.backpack12, vars.backpack13, vars.backpack14, vars.backpack15, vars.backpack16, vars.backpack17, vars.backpack18, vars.backpack19, vars.backpack20, vars.backpack21, vars.backpack22, vars.backpack23, vars.backpack24, vars.backpack25, vars.backpack26, vars.backpack27};
		for (int i = 0; i < stored.length; i++) {
			internal.m_6836_(i, stored[i].m_41777_());
			// Nine per row, 18 pixels apart: slot 10 sits at x = 8 + 1*18 = 26, y = 18 + 1*18 =
			// 36.
			this.m_38897_(new Slot(internal, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18));
		}
		// Inventory indices 9 to 35 become menu slots 27 to 53; for row si = 0, column sj = 0 the
		// index is 0 + 1*9 = 9. The hotbar, indices 0 to 8, follows as menu slots 54 to 62.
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
	 * Shift-click: from the first 27 slots into the player's inventory, from there into the first
	 * 27; if those are full, between the main inventory and the hotbar.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 27) {
				// Backpack items go into the player slots from 27 to the end, filled from the last
				// slot backwards.
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				// Reached only when none of the stack fits in the backpack: main-inventory slots
				// 27 to 53 send to the hotbar, hotbar slots send to the main inventory.
				if (index < 27 + 27) {
					if (!this.m_38903_(itemstack1, 27 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 27, 27 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// A fully moved stack leaves the slot set to empty; a partly moved one only marks the
			// slot changed.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, and the empty result reports that.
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
		// Only the server side saves; a client closing its copy of the menu writes nothing.
		if (playerIn instanceof ServerPlayer) {
			playerIn.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Each stack is copied so the capability never shares a stack object with this
				// container.
				capability.backpack = internal.m_8020_(0).m_41777_();
				capability.backpack2 = internal.m_8020_(1).m_41777_();
				capability.backpack3 = internal.m_8020_(2).m_41777_();
				capability.backpack4 = internal.m_8020_(3).m_41777_();
				capability.backpack5 = internal.m_8020_(4).m_41777_();
				capability.backpack6 = internal.m_8020_(5).m_41777_();
				capability.backpack7 = internal.m_8020_(6).m_41777_();
				capability.backpack8 = internal.m_8020_(7).m_41777_();
				capability.backpack9 = internal.m_8020_(8).m_41777_();
				capability.backpack10 = internal.m_8020_(9).m_41777_();
				capability.backpack11 = internal.m_8020_(10).m_41777_();
				capability.backpack12 = internal.m_8020_(11).m_41777_();
				capability.backpack13 = internal.m_8020_(12).m_41777_();
				capability.backpack14 = internal.m_8020_(13).m_41777_();
				capability.backpack15 = internal.m_8020_(14).m_41777_();
				capability.backpack16 = internal.m_8020_(15).m_41777_();
				capability.backpack17 = internal.m_8020_(16).m_41777_();
				capability.backpack18 = internal.m_8020_(17).m_41777_();
				capability.backpack19 = internal.m_8020_(18).m_41777_();
				capability.backpack20 = internal.m_8020_(19).m_41777_();
				capability.backpack21 = internal.m_8020_(20).m_41777_();
				capability.backpack22 = internal.m_8020_(21).m_41777_();
				capability.backpack23 = internal.m_8020_(22).m_41777_();
				capability.backpack24 = internal.m_8020_(23).m_41777_();
				capability.backpack25 = internal.m_8020_(24).m_41777_();
				capability.backpack26 = internal.m_8020_(25).m_41777_();
				capability.backpack27 = internal.m_8020_(26).m_41777_();
				capability.syncPlayerVariables(playerIn);
			});
		}
	}
}
