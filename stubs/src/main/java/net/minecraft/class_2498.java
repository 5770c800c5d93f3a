// Stand-in for Minecraft 1.20.1's BlockSoundGroup (class_2498): only what this mod calls.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_27197 = new class_2498();
	public static final class_2498 field_21214 = new class_2498();
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_11547 = new class_2498();

	/**
	 * A group here holds no sounds, volume or pitch, unlike Minecraft's.
	 */
	private class_2498() {
	}
}
