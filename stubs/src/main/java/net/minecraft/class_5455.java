// Stand-in for Minecraft 1.20.1's DynamicRegistryManager (class_5455): the world's data-driven registries.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	/**
	 * Holds only damage types from the data files; Minecraft's holds every dynamic registry.
	 */
	public class_5455() {
		class_2378<class_8110> damageTypes = new class_2378<>(class_7924.field_42534, null);
		standin.Data.read("damage_type").forEach((id, json) -> class_2378.method_10230(damageTypes, id,
				new class_8110(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat())));
		registries.put(class_7924.field_42534, damageTypes);
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		class_2378<E> registry = (class_2378<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
