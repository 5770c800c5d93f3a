// Stand-in for Minecraft 1.20.1's Registries (class_7923): the static registries this mod uses.
package net.minecraft;

public class class_7923 {
	/**
	 * Holds only the four sounds registered below, where the game's sound registry holds every
	 * vanilla sound.
	 */
	public static final class_2378<class_3414> field_41172 = create("sound_event", null);
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254, new class_2960("air"));
	public static final class_2378<class_1792> field_41178 = create("item", "air");
	public static final class_2378<class_2396<?>> field_41180 = create("particle_type", null);
	public static final class_2378<class_3917<?>> field_41187 = create("menu", null);
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688, null);

	static {
		// The vanilla sounds that the mod names.
		for (String sound : new String[] { "entity.zombie_villager.converted", "item.axe.strip", "block.honey_block.place", "item.book.page_turn" })
			class_2378.method_10230(field_41172, new class_2960(sound), class_3414.method_47908(new class_2960(sound)));
	}

	private static <T> class_2378<T> create(String name, String defaultId) {
		return new class_2378<>(class_5321.method_29180(new class_2960(name)), defaultId == null ? null : new class_2960(defaultId));
	}
}
