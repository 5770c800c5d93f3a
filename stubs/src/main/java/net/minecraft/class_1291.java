// Stand-in for Minecraft 1.20.1's StatusEffect (class_1291): only what this mod calls.
package net.minecraft;

public class class_1291 {
	private final String id;

	class_1291(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
