// Stand-in for Minecraft 1.20.1's Particle (class_703): only what this mod calls; nothing is drawn.
package net.minecraft;

public abstract class class_703 {
	protected final class_638 field_3851;
	protected double field_3874, field_3854, field_3871;
	protected double field_3852, field_3869, field_3850;
	protected int field_3847;
	protected float field_3844;
	protected boolean field_3862 = true;

	protected class_703(class_638 world, double x, double y, double z) {
		this.field_3851 = world;
		this.field_3874 = x;
		this.field_3854 = y;
		this.field_3871 = z;
	}

	public void method_3080(float spacingXZ, float spacingY) {
	}

	/**
	 * Empty here; Minecraft's tick moves and ages the particle, removing it at max age.
	 */
	public void method_3070() {
	}

	public abstract class_3999 method_18122();

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at (" + field_3874 + ", " + field_3854 + ", " + field_3871 + "), velocity (" + field_3852 + ", " + field_3869 + ", "
				+ field_3850 + "), max age " + field_3847 + ", gravity " + field_3844;
	}
}
