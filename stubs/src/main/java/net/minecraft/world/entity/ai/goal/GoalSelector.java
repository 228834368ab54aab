// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The goals of a mob; each tick stops those that can no longer go on, starts those that can be used and ticks the running ones. */
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	/**
	 * Priority is ignored: goals run in adding order with no flag locks, unlike the game.
	 */
	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}

	public void tick() {
		for (Goal goal : goals)
			if (running.contains(goal) && !goal.m_8045_()) {
				goal.m_8041_();
				running.remove(goal);
			}
		for (Goal goal : goals)
			if (!running.contains(goal) && goal.m_8036_()) {
				goal.m_8056_();
				running.add(goal);
			}
		for (Goal goal : goals)
			if (running.contains(goal))
				goal.m_8037_();
	}
}
