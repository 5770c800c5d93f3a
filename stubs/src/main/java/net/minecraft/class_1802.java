// Stand-in for Minecraft 1.20.1's Items (class_1802): only the vanilla items this mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air", new class_1747(class_2246.field_10124, new class_1792.class_1793()));
	public static final class_1792 field_8170 = register("birch_log", new class_1747(class_2246.field_10511, new class_1792.class_1793()));
	public static final class_1792 field_8477 = register("diamond", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8075 = register("music_disc_cat", new class_1792(new class_1792.class_1793().method_7889(1)));
	/**
	 * The shield and axes are plain items with only their durability here; Minecraft builds them
	 * as shield and axe items with blocking, mining and attack behaviour.
	 */
	public static final class_1792 field_8255 = register("shield", new class_1792(new class_1792.class_1793().method_7895(336)));
	public static final class_1792 field_8406 = register("wooden_axe", new class_1792(new class_1792.class_1793().method_7895(59)));
	public static final class_1792 field_8062 = register("stone_axe", new class_1792(new class_1792.class_1793().method_7895(131)));
	public static final class_1792 field_8475 = register("iron_axe", new class_1792(new class_1792.class_1793().method_7895(250)));
	public static final class_1792 field_8825 = register("golden_axe", new class_1792(new class_1792.class_1793().method_7895(32)));
	public static final class_1792 field_8556 = register("diamond_axe", new class_1792(new class_1792.class_1793().method_7895(1561)));
	public static final class_1792 field_22025 = register("netherite_axe", new class_1792(new class_1792.class_1793().method_7895(2031)));

	private static class_1792 register(String id, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item);
	}
}
