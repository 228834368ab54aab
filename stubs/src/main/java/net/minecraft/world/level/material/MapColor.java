// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.world.level.material;

/** Map colours the mod names; only identity matters here. */
public class MapColor {
	/**
	 * Holds no colour or id.
	 */
	public static final MapColor f_283808_ = new MapColor();
	public static final MapColor f_283825_ = new MapColor();
	public static final MapColor f_283915_ = new MapColor();
}
