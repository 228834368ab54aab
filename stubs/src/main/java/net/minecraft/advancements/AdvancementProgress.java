// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/**
	 * With no criteria this gives true, while the game's gives false.
	 */
	public boolean m_8193_() {
		return done.containsAll(advancement.criteria());
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.criteria());
		remaining.removeAll(done);
		return remaining;
	}

	public boolean m_8196_(String criterion) {
		return advancement.criteria().contains(criterion) && done.add(criterion);
	}
}
