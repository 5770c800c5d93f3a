// Stand-in for Minecraft 1.20.1's ItemCooldownManager (class_1796): cooldowns per item, counted in ticks.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	private final Map<class_1792, Integer> ends = new HashMap<>();
	private int field_8025;

	public boolean method_7904(class_1792 item) {
		return ends.getOrDefault(item, 0) > field_8025;
	}

	public void method_7906(class_1792 item, int duration) {
		ends.put(item, field_8025 + duration);
		// The print is extra; Minecraft's manager records the cooldown without printing.
		standin.Game.print("cooldown " + item + " for " + duration + " ticks");
	}

	public void method_7903() {
		field_8025++;
		ends.values().removeIf(end -> end <= field_8025);
	}
}
