// Stand-in for Minecraft 1.20.1's Entity (class_1297): only what this mod calls.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	private boolean sneaking;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	/** The eyes of a standing player, the only entity that holds items here. */
	public double method_23320() {
		return y + 1.62;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_29495(class_243 pos) {
		method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	/** Stand-in setter for the look direction, which the real game takes from the mouse. */
	public void setRotation(float yaw, float pitch) {
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public class_243 method_5720() {
		double f = pitch * (Math.PI / 180), g = -yaw * (Math.PI / 180);
		return new class_243(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	public boolean method_5715() {
		return sneaking;
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(type);
	}
}
