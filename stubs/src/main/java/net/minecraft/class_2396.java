// Stand-in for Minecraft 1.20.1's ParticleType (class_2396): only what this mod calls.
package net.minecraft;

public abstract class class_2396<T extends class_2394> {
	/**
	 * alwaysShow is dropped here; Minecraft's type keeps it and reports it from shouldAlwaysSpawn.
	 */
	protected class_2396(boolean alwaysShow) {
	}
}
