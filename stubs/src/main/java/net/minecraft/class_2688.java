// Stand-in for Minecraft 1.20.1's State (class_2688): a block with one value for each of its properties.
package net.minecraft;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public abstract class class_2688<O, S> {
	protected final O field_24739;
	private final Map<class_2769<?>, Comparable<?>> entries;
	List<S> states;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
		this.field_24739 = owner;
		this.entries = Collections.unmodifiableMap(entries);
	}

	public Map<class_2769<?>, Comparable<?>> method_11656() {
		return entries;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!entries.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
		return (T) entries.get(property);
	}

	/** The state of the same owner that differs in this one value (states are shared, so == compares them). */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!entries.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_24739);
		if (!property.method_11898().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_24739);
		// The target is found by scanning every sibling state for one whose values all match,
		// where the game looks it up in a table built in advance.
		for (S state : states) {
			Map<class_2769<?>, Comparable<?>> other = ((class_2688<O, S>) state).entries;
			if (other.entrySet().stream().allMatch(e -> e.getKey() == property ? e.getValue() == value : e.getValue() == entries.get(e.getKey())))
				return state;
		}
		throw new IllegalStateException();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public String toString() {
		return field_24739 + (entries.isEmpty() ? "" : entries.entrySet().stream()
				.map(e -> e.getKey().method_11899() + "=" + ((class_2769) e.getKey()).method_11901((Comparable) e.getValue())).collect(Collectors.joining(",", "[", "]")));
	}
}
