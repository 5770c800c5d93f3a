// Stand-in for Minecraft 1.20.1's PlayerAdvancementTracker (class_2985): one player's progress.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2985 {
	private final class_3222 owner;
	private final Map<class_161, class_167> progress = new HashMap<>();

	public class_2985(class_3222 owner) {
		this.owner = owner;
	}

	public class_167 method_12882(class_161 advancement) {
		return progress.computeIfAbsent(advancement, class_167::new);
	}

	public boolean method_12878(class_161 advancement, String criterion) {
		class_167 progress = method_12882(advancement);
		boolean granted = progress.method_743(criterion);
		// Prints again for each later grant once done; Minecraft gives rewards and announces only
		// when this grant first completes it.
		if (granted && progress.method_740())
			standin.Game.print("advancement " + advancement.method_688() + " made by " + owner);
		return granted;
	}
}
