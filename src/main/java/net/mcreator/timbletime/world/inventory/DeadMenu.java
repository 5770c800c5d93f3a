/*
 * Slotless menu bound to TimbletimeModMenus.DEAD: the constructor hands only the type and id to
 * class_1703, method_7597 returns true for every player, and method_7601 gives
 * class_1799.field_8037 for any index.
 */
package net.mcreator.timbletime.world.inventory;

import net.mcreator.timbletime.init.TimbletimeModMenus;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2540;

public class DeadMenu extends class_1703 {
	public DeadMenu(int id, class_1661 inv, class_2540 extraData) {
		super(TimbletimeModMenus.DEAD, id);
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		return class_1799.field_8037;
	}

	public static void screenInit() {
	}
}
