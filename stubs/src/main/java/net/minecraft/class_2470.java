// Stand-in for Minecraft 1.20.1's BlockRotation (class_2470): only what this mod calls.
package net.minecraft;

public enum class_2470 implements class_3542 {
	field_11467("none"),
	field_11463("clockwise_90"),
	field_11464("180"),
	field_11465("counterclockwise_90");

	private final String id;

	class_2470(String id) {
		this.id = id;
	}

	public class_2350 method_10503(class_2350 direction) {
		class_2350[] clockwise = {class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039};
		for (int i = 0; i < 4; i++) {
			if (clockwise[i] == direction)
				return clockwise[(i + ordinal()) % 4];
		}
		return direction;
	}

	@Override
	public String method_15434() {
		return id;
	}
}
