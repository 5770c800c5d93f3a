// Stand-in for Minecraft 1.20.1's BlockItem (class_1747): only what this mod calls.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		field_8003.put(block, this);
	}

	/** Places the block on the cell beyond the clicked side, in the state the block chooses for that context. */
	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1750 placement = new class_1750(context);
		class_2680 state = placement.method_7716() ? block.method_9605(placement) : null;
		if (state == null || !state.method_26184(context.method_8045(), placement.method_8037()))
			return class_1269.field_5814;
		context.method_8045().method_8652(placement.method_8037(), state, 11);
		// Always takes one item, even in creative mode, where Minecraft keeps it.
		context.method_8041().method_7934(1);
		return class_1269.field_5812;
	}
}
