// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
