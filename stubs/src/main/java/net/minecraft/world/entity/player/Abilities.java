// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;

	public boolean f_35938_ = true;
}
