// Stand-in for Minecraft 1.20.1's AdvancementProgress (class_167): which criteria a player has obtained.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

public class class_167 {
	private final Set<String> unobtained;
	private final Set<String> obtained = new LinkedHashSet<>();

	class_167(class_161 advancement) {
		this.unobtained = new LinkedHashSet<>(advancement.method_682().keySet());
	}

	/**
	 * No criteria gives true here, whereas Minecraft gives false when there are no requirements.
	 */
	public boolean method_740() {
		return unobtained.isEmpty();
	}

	public Iterable<String> method_731() {
		return new LinkedHashSet<>(unobtained);
	}

	public boolean method_743(String criterion) {
		if (!unobtained.remove(criterion))
			return false;
		obtained.add(criterion);
		return true;
	}
}
