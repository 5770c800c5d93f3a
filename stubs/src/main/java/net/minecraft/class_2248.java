// Stand-in for Minecraft 1.20.1's Block (class_2248): only what this mod calls.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		this.field_10647 = builder.build(class_2680::new);
		method_9590(field_10647.method_11664());
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return field_10647;
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	/**
	 * Always false here, whatever the block; Minecraft's answer depends on the state's shape.
	 */
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return false;
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.method_7867(this);
	}

	@Override
	public String toString() {
		return "Block{" + class_7923.field_41175.method_10221(this) + "}";
	}
}
