// Stand-in for Minecraft 1.20.1's Random (class_5819): only what this mod calls.
package net.minecraft;

public interface class_5819 {
	/**
	 * Backed by java.util.Random, unlike Minecraft.
	 */
	static class_5819 method_43047() {
		java.util.Random random = new java.util.Random();
		return new class_5819() {
			public double method_43058() {
				return random.nextDouble();
			}
		};
	}

	double method_43058();
}
