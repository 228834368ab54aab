// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;

/** A packet's payload: values are read back in the order they were written. */
public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		values.add(tag == null ? new CompoundTag() : tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) values.remove();
	}

	public FriendlyByteBuf writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.remove();
	}

	public FriendlyByteBuf() {
	}

	/** The values are kept by this buffer itself; the netty buffer it wraps holds nothing. */
	public FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	}

	public FriendlyByteBuf m_130064_(net.minecraft.core.BlockPos pos) {
		values.add(pos);
		return this;
	}
}
