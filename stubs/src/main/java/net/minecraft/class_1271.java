// Stand-in for Minecraft 1.20.1's TypedActionResult (class_1271): only what this mod calls.
package net.minecraft;

public class class_1271<T> {
	private final class_1269 result;
	private final T value;

	public class_1271(class_1269 result, T value) {
		this.result = result;
		this.value = value;
	}

	public class_1269 method_5467() {
		return result;
	}

	public T method_5466() {
		return value;
	}

	public static <T> class_1271<T> method_22427(T value) {
		return new class_1271<>(class_1269.field_5812, value);
	}

	public static <T> class_1271<T> method_22430(T value) {
		return new class_1271<>(class_1269.field_5811, value);
	}
}
