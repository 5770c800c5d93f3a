/*
 * Item whose method_7888 hook always runs the inherited version. It then calls
 * PointerItemInHandTickProcedure with the world and entity, only when selected is true.
 */
package net.mcreator.timbletime.item;

import net.mcreator.timbletime.procedures.PointerItemInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class PointerItem extends class_1792 {
	public PointerItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// While the stack sits in any other slot, selected is false and only the inherited
		// behaviour runs.
		if (selected)
			PointerItemInHandTickProcedure.execute(world, entity);
	}
}
