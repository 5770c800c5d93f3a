// Stand-in for Minecraft 1.20.1's ServerAdvancementLoader (class_2989): the advancements in the data files.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2989 {
	private final Map<class_2960, class_161> advancements = new HashMap<>();

	public class_2989() {
		// Files are read once here, not on every data reload.
		standin.Data.read("advancements").forEach((id, json) -> {
			Map<String, Object> criteria = new LinkedHashMap<>();
			json.getAsJsonObject("criteria").entrySet().forEach(e -> criteria.put(e.getKey(), e.getValue()));
			advancements.put(id, new class_161(id, criteria));
		});
	}

	public class_161 method_12896(class_2960 id) {
		return advancements.get(id);
	}
}
