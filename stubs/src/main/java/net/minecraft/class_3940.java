// Stand-in for Minecraft 1.20.1's BillboardParticle (class_3940): only what this mod calls.
package net.minecraft;

public abstract class class_3940 extends class_703 {
	/**
	 * Fixed at 0.1 here; Minecraft starts each particle at a random scale from 0.1 to 0.2.
	 */
	protected float field_17867 = 0.1f;

	protected class_3940(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
