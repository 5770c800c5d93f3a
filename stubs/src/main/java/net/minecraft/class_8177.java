// Stand-in for Minecraft 1.20.1's BlockSetType (class_8177): only what this mod calls.
package net.minecraft;

/**
 * Minecraft's record also holds the set's sounds.
 */
public record class_8177(String name) {
	public static final class_8177 field_42823 = new class_8177("oak");
}
