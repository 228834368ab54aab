// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * This is empty here; in the game it hands the carried stack back to a server player.
	 */
	public void m_6877_(Player player) {
	}

	/** Moves the stack into the slots start..end-1: first onto matching stacks, then into one empty slot. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int n = 0; n < end - start && !stack.m_41619_() && stack.m_41741_() > 1; n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			ItemStack in = slot.m_7993_();
			if (!in.m_41619_() && ItemStack.m_150942_(stack, in)) {
				int room = Math.min(slot.m_6641_(), stack.m_41741_()) - in.m_41613_();
				if (room > 0) {
					int count = Math.min(room, stack.m_41613_());
					in.m_41769_(count);
					stack.m_41774_(count);
					slot.m_6654_();
					moved = true;
				}
			}
		}
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				ItemStack part = stack.m_41777_();
				part.m_41764_(Math.min(stack.m_41613_(), slot.m_6641_()));
				stack.m_41774_(part.m_41613_());
				slot.m_5852_(part);
				slot.m_6654_();
				moved = true;
				break;
			}
		}
		return moved;
	}
}
