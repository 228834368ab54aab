// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraftforge.network;

public class PlayMessages {
	/** What a client receives when an entity of a type with a custom client factory spawns. */
	public static class SpawnEntity {
	}
}
