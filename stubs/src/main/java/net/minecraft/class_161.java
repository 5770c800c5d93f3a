// Stand-in for Minecraft 1.20.1's Advancement (class_161): an id and the names of its criteria.
package net.minecraft;

import java.util.Map;

public class class_161 {
	private final class_2960 id;
	private final Map<String, Object> criteria;

	public class_161(class_2960 id, Map<String, Object> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public class_2960 method_688() {
		return id;
	}

	public Map<String, Object> method_682() {
		return criteria;
	}
}
