// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.world.entity.ai.goal;

/** The stand-in runs no AI, so goals added here are not kept. */
public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
