// Stand-in for Minecraft 1.20.1's VoxelShape (class_265): only what this mod calls.
package net.minecraft;

public class class_265 {
	private final double minX;
	private final double minY;
	private final double minZ;
	private final double maxX;
	private final double maxY;
	private final double maxZ;

	/**
	 * Holds exactly one box; Minecraft's shapes can hold many boxes or none, with min and max
	 * spanning them.
	 */
	public class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public class_265 method_1096(double x, double y, double z) {
		return new class_265(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z);
	}

	public double method_1091(class_2350.class_2351 axis) {
		switch (axis) {
			case field_11048: return minX;
			case field_11052: return minY;
			default: return minZ;
		}
	}

	public double method_1105(class_2350.class_2351 axis) {
		switch (axis) {
			case field_11048: return maxX;
			case field_11052: return maxY;
			default: return maxZ;
		}
	}

	@Override
	public String toString() {
		return "VoxelShape[" + minX + ", " + minY + ", " + minZ + " -> " + maxX + ", " + maxY + ", " + maxZ + "]";
	}
}
