/*
 * Item whose use action runs the inherited method_7836, then calls LipstickRightclickedProcedure,
 * and returns the inherited result untouched.
 */
package net.mcreator.timbletime.item;

import net.mcreator.timbletime.procedures.LipstickRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class LipstickItem extends class_1792 {
	public LipstickItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// Only two of the user's coordinates are passed, method_23317 and method_23321, along with
		// the world and the user; method_23318 is not. The procedure's effects never alter the
		// returned value.
		LipstickRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23321(), entity);
		return ar;
	}
}
