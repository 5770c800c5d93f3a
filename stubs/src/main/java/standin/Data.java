// Part of the stand-in host: reads the data files (data/<namespace>/<folder>/<path>.json) of the mods on the classpath.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

public class Data {
	private static final Map<class_6862<?>, Set<String>> TAGS = new HashMap<>();

	/** The ids listed in data/<namespace>/tags/<registry>s/<path>.json; an unknown tag is empty, as in the game. */
	public static Set<String> tag(class_6862<?> tag) {
		return TAGS.computeIfAbsent(tag, t -> {
			JsonObject json = read("tags/" + t.registry().method_29177().method_12832() + "s").get(t.comp_327());
			Set<String> ids = new HashSet<>();
			if (json != null)
				json.getAsJsonArray("values").forEach(v -> ids.add(new class_2960(v.getAsString()).toString()));
			return ids;
		});
	}

	/** Every data/<namespace>/<folder>/<path>.json on the classpath, by id namespace:path. */
	public static Map<class_2960, JsonObject> read(String folder) {
		Map<class_2960, JsonObject> found = new TreeMap<>((a, b) -> a.toString().compareTo(b.toString()));
		try {
			Enumeration<URL> roots = Data.class.getClassLoader().getResources("fabric.mod.json");
			while (roots.hasMoreElements()) {
				// The mods run from class folders here, as in a development run.
				Path data = Path.of(roots.nextElement().toURI()).getParent().resolve("data");
				if (Files.isDirectory(data))
					try (Stream<Path> namespaces = Files.list(data)) {
						for (Path namespace : (Iterable<Path>) namespaces::iterator) {
							Path dir = namespace.resolve(folder);
							if (!Files.isDirectory(dir))
								continue;
							try (Stream<Path> files = Files.walk(dir)) {
								for (Path file : (Iterable<Path>) files::iterator) {
									String path = dir.relativize(file).toString().replace('\\', '/');
									if (path.endsWith(".json"))
										found.put(new class_2960(namespace.getFileName().toString(), path.substring(0, path.length() - 5)),
												JsonParser.parseString(Files.readString(file)).getAsJsonObject());
								}
							}
						}
					}
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Cannot read data/*/" + folder, e);
		}
		return found;
	}
}
