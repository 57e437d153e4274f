// Stand-in for the game's CompoundTag, holding the doubles that the mod stores.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final TreeMap<String, Double> values = new TreeMap<>();

	public double m_128459_(String key) {
		return values.getOrDefault(key, 0.0);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
