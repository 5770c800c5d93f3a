// Stand-in for Minecraft 1.20.1's Registry (class_2378): a map of ids to entries, in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final class_2960 defaultId;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new LinkedHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key, class_2960 defaultId) {
		this.key = key;
		this.defaultId = defaultId;
	}

	/**
	 * Registration never checks whether the registry is frozen; in Minecraft, registering after
	 * the registries freeze throws IllegalStateException.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Duplicate id in " + registry.key.method_29177() + ": " + id);
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}

	/** A defaulted registry (blocks, items) answers an unknown id with its default entry, the others with null. */
	public T method_10223(class_2960 id) {
		T entry = entries.get(id);
		return entry == null && defaultId != null ? entries.get(defaultId) : entry;
	}

	public class_2960 method_10221(T entry) {
		return ids.getOrDefault(entry, defaultId);
	}

	public boolean method_10250(class_2960 id) {
		return entries.containsKey(id);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	public class_6880.class_6883<T> method_40290(class_5321<T> key) {
		T entry = entries.get(key.method_29177());
		if (entry == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return new class_6880.class_6883<>(key, entry);
	}
}
