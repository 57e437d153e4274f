// Stand-in for the game's Advancement.
package net.minecraft.advancements;

import java.util.*;
import net.minecraft.resources.*;

public class Advancement {
	private final ResourceLocation id;
	final Set<String> criteria;

	/**
	 * Keeps only an id and criterion names; the game's Advancement also carries a parent, display,
	 * rewards and requirements.
	 */
	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public ResourceLocation m_138327_() {
		return id;
	}
}
