// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.client;

public class Options {
	public String f_92075_ = "en_us";
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
