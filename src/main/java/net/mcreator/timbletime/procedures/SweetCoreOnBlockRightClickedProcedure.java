/*
 * Handles a right-click that spreads ground residue. It puts the used item on cooldown for
 * players, plays a honey-placement sound, and then fills each air cell of the 3×3 layer above the
 * floored position with ground residue. Unlike the all-or-nothing check in
 * MaceresiduetestProcedure, each of the nine cells is tested and filled on its own, so a partly
 * blocked patch is still partly filled.
 */
package net.mcreator.timbletime.procedures;

import net.mcreator.timbletime.init.TimbletimeModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class SweetCoreOnBlockRightClickedProcedure {
	/**
	 * Nothing happens when entity is null. itemstack must be non-null whenever entity is a player,
	 * because its item is read for the cooldown.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 120);
		if (world instanceof class_1937 _level) {
			// Exactly one of the two sound calls runs: the server plays it at the block position
			// for nearby players, while the client plays it only locally.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_10223(new class_2960("block.honey_block.place")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.honey_block.place")), class_3419.field_15254, 1, 1,
						false);
			}
		}
		// A cell counts as empty only when its block is air by identity; any other block,
		// including replaceable ones, is left untouched. For example, at x=2, y=70, z=-3 with only
		// the cell (3, 71, -3) occupied, eight residue blocks are placed.
		if ((world.method_8320(class_2338.method_49637(x, y + 1, z))).method_26204() == class_2246.field_10124) {
			world.method_8652(class_2338.method_49637(x, y + 1, z), TimbletimeModBlocks.GROUNDRESIDUE.method_9564(), 3);
		}
		if ((world.method_8320(class_2338.method_49637(x + 1, y + 1, z))).method_26204() == class_2246.field_10124) {
			world.method_8652(class_2338.method_49637(x + 1, y + 1, z), TimbletimeModBlocks.GROUNDRESIDUE.method_9564(), 3);
		}
		if ((world.method_8320(class_2338.method_49637(x + 1, y + 1, z + 1))).method_26204() == class_2246.field_10124) {
			world.method_8652(class_2338.method_49637(x + 1, y + 1, z + 1), TimbletimeModBlocks.GROUNDRESIDUE.method_9564(), 3);
		}
		if ((world.method_8320(class_2338.method_49637(x - 1, y + 1, z - 1))).method_26204() == class_2246.field_10124) {
			world.method_8652(class_2338.method_49637(x - 1, y + 1, z - 1), TimbletimeModBlocks.GROUNDRESIDUE.method_9564(), 3);
		}
		if ((world.method_8320(class_2338.method_49637(x, y + 1, z + 1))).method_26204() == class_2246.field_10124) {
			world.method_8652(class_2338.method_49637(x, y + 1, z + 1), TimbletimeModBlocks.GROUNDRESIDUE.method_9564(), 3);
		}
		if ((world.method_8320(class_2338.method_49637(x - 1, y + 1, z))).method_26204() == class_2246.field_10124) {
			world.method_8652(class_2338.method_49637(x - 1, y + 1, z), TimbletimeModBlocks.GROUNDRESIDUE.method_9564(), 3);
		}
		if ((world.method_8320(class_2338.method_49637(x + 1, y + 1, z - 1))).method_26204() == class_2246.field_10124) {
			world.method_8652(class_2338.method_49637(x + 1, y + 1, z - 1), TimbletimeModBlocks.GROUNDRESIDUE.method_9564(), 3);
		}
		if ((world.method_8320(class_2338.method_49637(x - 1, y + 1, z + 1))).method_26204() == class_2246.field_10124) {
			world.method_8652(class_2338.method_49637(x - 1, y + 1, z + 1), TimbletimeModBlocks.GROUNDRESIDUE.method_9564(), 3);
		}
		// The nine checks cover each x and z offset from -1 to 1 exactly once, not in grid order,
		// and this last one is (0, +1, -1).
		if ((world.method_8320(class_2338.method_49637(x, y + 1, z - 1))).method_26204() == class_2246.field_10124) {
			world.method_8652(class_2338.method_49637(x, y + 1, z - 1), TimbletimeModBlocks.GROUNDRESIDUE.method_9564(), 3);
		}
	}
}
