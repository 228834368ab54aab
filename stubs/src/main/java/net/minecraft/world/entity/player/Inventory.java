// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** 36 main slots (0-8 the hotbar), 4 armour slots and the offhand. */
public class Inventory implements Container {
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public final ItemStack[] f_35975_ = new ItemStack[4];
	public final ItemStack[] f_35976_ = new ItemStack[1];
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(f_35974_, ItemStack.f_41583_);
		Arrays.fill(f_35975_, ItemStack.f_41583_);
		Arrays.fill(f_35976_, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return f_35974_[f_35977_];
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.length && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_[i];
			if (!slot.m_41619_() && ItemStack.m_150942_(slot, stack)) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.length && !stack.m_41619_(); i++) {
			if (f_35974_[i].m_41619_()) {
				f_35974_[i] = stack.m_41777_();
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack[] part : new ItemStack[][]{f_35974_, f_35975_, f_35976_})
			for (ItemStack s : part)
				if (!s.m_41619_() && ItemStack.m_150942_(s, stack))
					return true;
		return false;
	}

	/** Removes up to max matching items (all of them when max is -1) and returns how many matched. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		// The craftSlots argument is never read here, unlike the game, which also counts and
		// removes matches in that container and in the open menu's carried stack.
		int count = 0;
		for (ItemStack[] part : new ItemStack[][]{f_35974_, f_35975_, f_35976_}) {
			for (ItemStack s : part) {
				if (s.m_41619_() || !predicate.test(s))
					continue;
				int take = max < 0 ? s.m_41613_() : Math.min(max - count, s.m_41613_());
				count += take;
				if (max != 0)
					s.m_41774_(take);
				if (max > 0 && count >= max)
					return count;
			}
		}
		return count;
	}

	@Override
	public int m_6643_() {
		return f_35974_.length + f_35975_.length + f_35976_.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_[slot] : slot < 40 ? f_35975_[slot - 36] : f_35976_[0];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_[slot] = stack;
		else if (slot < 40)
			f_35975_[slot - 36] = stack;
		else
			f_35976_[0] = stack;
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	/** Ticks every stack, each with its index in its own list; selected compares that index. */
	public void m_36068_() {
		for (ItemStack[] part : new ItemStack[][]{f_35974_, f_35975_, f_35976_})
			for (int i = 0; i < part.length; i++)
				if (!part[i].m_41619_())
					part[i].m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
	}
}
