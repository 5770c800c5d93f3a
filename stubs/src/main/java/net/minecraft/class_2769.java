// Stand-in for Minecraft 1.20.1's Property (class_2769): only what this mod calls.
package net.minecraft;

import java.util.Collection;
import java.util.Optional;

public abstract class class_2769<T extends Comparable<T>> {
	private final String field_24743;

	protected class_2769(String name) {
		this.field_24743 = name;
	}

	public String method_11899() {
		return field_24743;
	}

	public abstract Collection<T> method_11898();

	public abstract String method_11901(T value);

	public Optional<T> method_11900(String name) {
		return method_11898().stream().filter(v -> method_11901(v).equals(name)).findFirst();
	}

	@Override
	public String toString() {
		// Gives only the name; Minecraft's properties print their name, value class and values.
		return field_24743;
	}
}
