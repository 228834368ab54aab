/*
 * Shows a 27-slot chest grid above the player's inventory, backed by a container made fresh for
 * each menu, so every opening starts empty and nothing is kept between openings. Menu slots 0 to
 * 26 are the chest, 27 to 53 the main inventory and 54 to 62 the hotbar, and the shift-click
 * ranges depend on that order. On a server close everything left in the grid is given back to the
 * player.
 */
package net.mcreator.themonsterguns.world.inventory;

import java.util.HashMap;

import net.mcreator.themonsterguns.init.ThemonstergunsModMenus;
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
 * Stone chest: 27 slots in three rows. No block entity holds them.
 */
public class StonechesttMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Private and new per menu; the constructor adds no items to it.
	 */
	private final Container internal = new SimpleContainer(27);

	public StonechesttMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThemonstergunsModMenus.STONECHESTT.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Nine per row: slot 26 is at x = 8 + 8*18 = 152, y = 18 + 2*18 = 54.
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(internal, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18));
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
				// Chest items go to menu slots 27 onward, filled from the last slot backwards.
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				// Only when nothing fits in the chest: main-inventory slots 27 to 53 feed the
				// hotbar, and hotbar slots feed the main inventory.
				if (index < 27 + 27) {
					if (!this.m_38903_(itemstack1, 27 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 27, 27 + 27, false))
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
	 * Nothing stores these slots, so on close the server hands their items back to the player, or
	 * drops them if the player is dead or has disconnected.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer serverPlayer) {
			for (int i = 0; i < internal.m_6643_(); ++i) {
				if (!serverPlayer.m_6084_() || serverPlayer.m_9232_())
					playerIn.m_36176_(internal.m_8020_(i), false);
				else
					playerIn.m_150109_().m_150079_(internal.m_8020_(i));
				// Emptying each slot after giving it away keeps a second close from handing the
				// same items out twice.
				internal.m_6836_(i, ItemStack.f_41583_);
			}
		}
	}
}
