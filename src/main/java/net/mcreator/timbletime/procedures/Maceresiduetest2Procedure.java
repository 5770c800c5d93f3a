/*
 * Converts a 3 by 3 square of spots one block above the target into Ground Residue, then sets an
 * item cooldown and plays a honey-place sound. The conversion happens only if all nine positions
 * pass the placement check. The cooldown and sound follow either way.
 */
package net.mcreator.timbletime.procedures;

import net.mcreator.timbletime.init.TimbletimeModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class Maceresiduetest2Procedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Each test asks whether Residue's default state could be placed at that spot, not whether
		// Residue is already there. The offsets cover dx and dz from -1 to 1 at y+1; for x=10,
		// y=64, z=-3 that is x 9 to 11 and z -4 to -2 at y 65. The && chain stops at the first
		// spot that fails.
		if (TimbletimeModBlocks.RESIDUE.method_9564().method_26184(world, class_2338.method_49637(x, (y + 1), z))
				&& TimbletimeModBlocks.RESIDUE.method_9564().method_26184(world, class_2338.method_49637((x + 1), (y + 1), z))
				&& TimbletimeModBlocks.RESIDUE.method_9564().method_26184(world, class_2338.method_49637((x - 1), (y + 1), z))
				&& TimbletimeModBlocks.RESIDUE.method_9564().method_26184(world, class_2338.method_49637((x + 1), (y + 1), (z + 1)))
				&& TimbletimeModBlocks.RESIDUE.method_9564().method_26184(world, class_2338.method_49637((x - 1), (y + 1), (z - 1)))
				&& TimbletimeModBlocks.RESIDUE.method_9564().method_26184(world, class_2338.method_49637(x, (y + 1), (z + 1)))
				&& TimbletimeModBlocks.RESIDUE.method_9564().method_26184(world, class_2338.method_49637(x, (y + 1), (z - 1)))
				&& TimbletimeModBlocks.RESIDUE.method_9564().method_26184(world, class_2338.method_49637((x + 1), (y + 1), (z - 1)))
				&& TimbletimeModBlocks.RESIDUE.method_9564().method_26184(world, class_2338.method_49637((x - 1), (y + 1), (z + 1)))) {
			// Flag 3 combines neighbor updates with sending the change to clients. These nine
			// writes mirror the nine checks, so changing one set of offsets without the other
			// would break the match.
			world.method_8652(class_2338.method_49637(x, (y + 1), z), TimbletimeModBlocks.GROUNDRESIDUE.method_9564(), 3);
			world.method_8652(class_2338.method_49637((x + 1), (y + 1), z), TimbletimeModBlocks.GROUNDRESIDUE.method_9564(), 3);
			world.method_8652(class_2338.method_49637((x - 1), (y + 1), z), TimbletimeModBlocks.GROUNDRESIDUE.method_9564(), 3);
			world.method_8652(class_2338.method_49637((x + 1), (y + 1), (z + 1)), TimbletimeModBlocks.GROUNDRESIDUE.method_9564(), 3);
			world.method_8652(class_2338.method_49637((x - 1), (y + 1), (z - 1)), TimbletimeModBlocks.GROUNDRESIDUE.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x, (y + 1), (z + 1)), TimbletimeModBlocks.GROUNDRESIDUE.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x, (y + 1), (z - 1)), TimbletimeModBlocks.GROUNDRESIDUE.method_9564(), 3);
			world.method_8652(class_2338.method_49637((x + 1), (y + 1), (z - 1)), TimbletimeModBlocks.GROUNDRESIDUE.method_9564(), 3);
			world.method_8652(class_2338.method_49637((x - 1), (y + 1), (z + 1)), TimbletimeModBlocks.GROUNDRESIDUE.method_9564(), 3);
		}
		// The 90-tick cooldown is set whether or not the square converted, but only when the
		// entity is a player.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 90);
		// The server plays the sound at the block position for nearby players, and a client world
		// plays it locally at x, y, z.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_10223(new class_2960("block.honey_block.place")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.honey_block.place")), class_3419.field_15254, 1,
						1, false);
			}
		}
	}
}
