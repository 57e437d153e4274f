// Stand-in for the game's PlayerAdvancements.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		// No rewards, chat message or visibility update follow, unlike the game's award.
		return m_135996_(advancement).m_8196_(criterion);
	}

	@Override
	public String toString() {
		return progress.keySet().stream().filter(a -> progress.get(a).m_8193_()).map(Advancement::m_138327_).toList().toString();
	}
}
