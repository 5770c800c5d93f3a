// Stand-in for Minecraft 1.20.1's EntityType (class_1299): only the type this mod spawns.
package net.minecraft;

import java.util.function.BiFunction;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1538> field_6112 = new class_1299<>("minecraft:lightning_bolt", class_1538::new);
	private final String id;
	private final BiFunction<class_1299<T>, class_1937, T> factory;

	private class_1299(String id, BiFunction<class_1299<T>, class_1937, T> factory) {
		this.id = id;
		this.factory = factory;
	}

	/**
	 * Never null here; Minecraft gives null for a type disabled in the world.
	 */
	public T method_5883(class_1937 world) {
		return factory.apply(this, world);
	}

	@Override
	public String toString() {
		return id;
	}
}
