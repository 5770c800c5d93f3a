// Stand-in for Minecraft 1.20.1's Direction (class_2350): only what this mod calls.
package net.minecraft;

public enum class_2350 implements class_3542 {
	field_11033("down", class_2351.field_11052, 0, -1, 0),
	field_11036("up", class_2351.field_11052, 0, 1, 0),
	field_11043("north", class_2351.field_11051, 0, 0, -1),
	field_11035("south", class_2351.field_11051, 0, 0, 1),
	field_11039("west", class_2351.field_11048, -1, 0, 0),
	field_11034("east", class_2351.field_11048, 1, 0, 0);

	private final String name;
	private final class_2351 axis;
	private final int offsetX;
	private final int offsetY;
	private final int offsetZ;

	class_2350(String name, class_2351 axis, int offsetX, int offsetY, int offsetZ) {
		this.name = name;
		this.axis = axis;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	public class_2351 method_10166() {
		return axis;
	}

	public int method_10148() {
		return offsetX;
	}

	public int method_10164() {
		return offsetY;
	}

	public int method_10165() {
		return offsetZ;
	}

	public String method_10151() {
		return name;
	}

	public static class_2350 method_10168(String name) {
		for (class_2350 direction : values()) {
			if (direction.name.equals(name))
				return direction;
		}
		return null;
	}

	@Override
	public String method_15434() {
		return name;
	}

	public enum class_2351 implements class_3542 {
		field_11048("x"),
		field_11052("y"),
		field_11051("z");

		private final String name;

		class_2351(String name) {
			this.name = name;
		}

		@Override
		public String method_15434() {
			return name;
		}
	}
}
