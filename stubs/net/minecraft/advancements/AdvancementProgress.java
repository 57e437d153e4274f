// Stand-in for the game's AdvancementProgress.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final TreeSet<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new TreeSet<>(advancement.criteria);
	}

	/**
	 * Done here once every criterion is granted. The game's version checks its requirement groups
	 * instead, where one criterion in a group can be enough.
	 */
	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return new TreeSet<>(remaining);
	}

	public boolean m_8196_(String criterion) {
		return remaining.remove(criterion);
	}
}
