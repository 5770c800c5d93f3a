// Stand-in for Minecraft 1.20.1's Blocks (class_2246): only the vanilla blocks this mod names.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = method_9492("air", new class_2248(class_4970.class_2251.method_9637()));
	public static final class_2248 field_10511 = method_9492("birch_log", new class_2465(class_4970.class_2251.method_9637()));

	private static class_2248 method_9492(String id, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(id), block);
	}
}
