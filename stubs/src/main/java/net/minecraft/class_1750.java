// Stand-in for Minecraft 1.20.1's ItemPlacementContext (class_1750): only what this mod calls.
package net.minecraft;

public class class_1750 extends class_1838 {
	private final class_2338 placementPos;

	public class_1750(class_1838 context) {
		super(context.method_8036(), context.method_20287(), new class_3965(null, context.method_8038(), context.method_8037(), false));
		class_2338 clicked = context.method_8037();
		this.placementPos = new class_2338(clicked.method_10263() + method_8038().method_10148(), clicked.method_10264() + method_8038().method_10164(),
				clicked.method_10260() + method_8038().method_10165());
	}

	@Override
	public class_2338 method_8037() {
		return placementPos;
	}

	/** Only an empty cell takes the new block. */
	public boolean method_7716() {
		// Only air counts here, unlike Minecraft, where replaceable blocks also accept placement.
		return field_8945.method_8320(placementPos).method_26215();
	}
}
