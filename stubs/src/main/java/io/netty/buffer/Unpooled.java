// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
