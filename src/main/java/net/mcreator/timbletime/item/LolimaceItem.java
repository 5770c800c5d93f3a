/*
 * Item that overrides method_7873 to run a procedure after the inherited behaviour. It returns the
 * inherited boolean unchanged.
 */
package net.mcreator.timbletime.item;

import net.mcreator.timbletime.procedures.LolimaceLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class LolimaceItem extends class_1792 {
	public LolimaceItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The procedure gets the entity parameter and the stack, not sourceentity, so any effect
		// is driven by the first class_1309 argument.
		LolimaceLivingEntityIsHitWithToolProcedure.execute(entity, itemstack);
		return retval;
	}
}
