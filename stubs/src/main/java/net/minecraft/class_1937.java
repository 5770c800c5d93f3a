// Stand-in for Minecraft 1.20.1's World (class_1937): a map of positions to block states; sounds and entities are printed.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	public final boolean field_9236;
	private final class_5455 registries;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();

	protected class_1937(boolean isClient, class_5455 registries) {
		this.field_9236 = isClient;
		this.registries = registries;
	}

	@Override
	public boolean method_8608() {
		return field_9236;
	}

	@Override
	public class_5455 method_30349() {
		return registries;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Ignores the flags and always returns true, unlike Minecraft, which returns false when the
	 * state is unchanged or the position is out of bounds.
	 */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		if (state.method_26215())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		standin.Game.print("spawned " + entity + " at " + entity.method_19538());
		return true;
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		standin.Game.print("sound " + sound + " at " + pos);
	}

	/**
	 * The ambient and particle flags are dropped here, while Minecraft keeps them.
	 */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		standin.Game.print("sound " + sound + " at (" + x + ", " + y + ", " + z + "), heard here only");
	}
}
