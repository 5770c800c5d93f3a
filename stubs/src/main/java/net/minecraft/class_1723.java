// Stand-in for Minecraft 1.20.1's PlayerScreenHandler (class_1723): the player's own inventory menu and its crafting grid.
package net.minecraft;

import java.util.Arrays;

public class class_1723 extends class_1703 {
	private final class_1799[] craftingSlots = new class_1799[4];
	private final class_8566 craftingInput = new class_8566() {
		public int method_5439() {
			return craftingSlots.length;
		}

		public class_1799 method_5438(int slot) {
			return craftingSlots[slot];
		}

		public void method_5447(int slot, class_1799 stack) {
			craftingSlots[slot] = stack;
		}
	};

	public class_1723(class_1661 inventory) {
		super(null, 0);
		Arrays.fill(craftingSlots, class_1799.field_8037);
	}

	public class_8566 method_29281() {
		return craftingInput;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	/**
	 * Moves nothing and returns empty here; Minecraft's version shift-clicks the slot's stack into
	 * another part of the menu.
	 */
	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		return class_1799.field_8037;
	}

	@Override
	public String toString() {
		return "the player's own inventory";
	}
}
