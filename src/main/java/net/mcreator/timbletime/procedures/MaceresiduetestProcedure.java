/*
 * Turns a 3×3 patch of the layer above the given position into ground residue when the whole patch
 * qualifies, then puts the used item on cooldown for a player and plays a honey-placement sound.
 * The block check and the replacement come first and are all-or-nothing. The cooldown and sound
 * follow whether or not any block changed. Coordinates are floored to block positions, so x = 4.9,
 * y = 63.0, z = -2.3 gives a centre cell of (4, 64, -3).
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
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MaceresiduetestProcedure {
	/**
	 * Nothing happens for a null entity. itemstack must be non-null whenever entity is a player,
	 * since its item is read for the cooldown.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The centre cell is tested differently from its neighbours: it only has to accept the
		// default RESIDUE state at that spot, while each of the eight surrounding cells at y + 1
		// must carry the timbletime:residuereplaceable block tag. Because the tests are chained
		// with &&, the first failing cell stops evaluation and no block is placed at all.
		if ((TimbletimeModBlocks.RESIDUE.method_9564().method_26184(world, class_2338.method_49637(x, y + 1, z)))
				&& ((world.method_8320(class_2338.method_49637(x + 1, y + 1, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("timbletime:residuereplaceable")))
						&& ((world.method_8320(class_2338.method_49637(x - 1, y + 1, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("timbletime:residuereplaceable")))
								&& ((world.method_8320(class_2338.method_49637(x + 1, y + 1, z + 1)))
										.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("timbletime:residuereplaceable")))
										&& ((world.method_8320(class_2338.method_49637(x - 1, y + 1, z - 1)))
												.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("timbletime:residuereplaceable")))
												&& ((world.method_8320(class_2338.method_49637(x, y + 1, z + 1)))
														.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("timbletime:residuereplaceable")))
														&& ((world.method_8320(class_2338.method_49637(x, y + 1, z - 1)))
																.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("timbletime:residuereplaceable")))
																&& ((world.method_8320(class_2338.method_49637(x + 1, y + 1, z - 1)))
																		.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("timbletime:residuereplaceable")))
																		&& (world.method_8320(class_2338.method_49637(x - 1, y + 1, z + 1)))
																				.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("timbletime:residuereplaceable"))))))))))) {
			// All nine cells, centre included, get the default GROUNDRESIDUE state with flag 3, in
			// the same pattern the condition checked.
			world.method_8652(class_2338.method_49637(x, y + 1, z), TimbletimeModBlocks.GROUNDRESIDUE.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x + 1, y + 1, z), TimbletimeModBlocks.GROUNDRESIDUE.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x - 1, y + 1, z), TimbletimeModBlocks.GROUNDRESIDUE.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x + 1, y + 1, z + 1), TimbletimeModBlocks.GROUNDRESIDUE.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x - 1, y + 1, z - 1), TimbletimeModBlocks.GROUNDRESIDUE.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x, y + 1, z + 1), TimbletimeModBlocks.GROUNDRESIDUE.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x, y + 1, z - 1), TimbletimeModBlocks.GROUNDRESIDUE.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x + 1, y + 1, z - 1), TimbletimeModBlocks.GROUNDRESIDUE.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x - 1, y + 1, z + 1), TimbletimeModBlocks.GROUNDRESIDUE.method_9564(), 3);
		}
		// The cooldown is 90 ticks, 4.5 seconds at 20 ticks per second, and is set on the item
		// type of itemstack even when no residue was placed.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 90);
		if (world instanceof class_1937 _level) {
			// Only one branch runs. The server plays the sound at the floored position for nearby
			// players, with no player excluded. The client plays it locally at the unfloored
			// coordinates, with volume and pitch 1.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_10223(new class_2960("block.honey_block.place")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.honey_block.place")), class_3419.field_15254,
						1, 1, false);
			}
		}
	}
}
