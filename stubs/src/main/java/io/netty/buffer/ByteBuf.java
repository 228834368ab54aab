// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package io.netty.buffer;

/** Netty's buffer, as shipped with the game; FriendlyByteBuf keeps the values itself. */
public class ByteBuf {
}
