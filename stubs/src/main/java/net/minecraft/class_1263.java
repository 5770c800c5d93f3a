// Stand-in for Minecraft 1.20.1's Inventory (class_1263): only what this mod calls.
package net.minecraft;

public interface class_1263 {
	int method_5439();

	class_1799 method_5438(int slot);

	void method_5447(int slot, class_1799 stack);

	/**
	 * An empty default here; Minecraft's Inventory leaves this abstract.
	 */
	default void method_5431() {
	}
}
