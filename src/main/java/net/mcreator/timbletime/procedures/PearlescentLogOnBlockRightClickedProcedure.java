/*
 * Strips a log block when it is right-clicked while one of six checked items is in the main hand.
 * The held item takes one point of wear, the axe-strip sound plays, and the block at the position
 * is replaced by the default stripped pearlescent log state, with matching properties copied over.
 * A non-living entity counts as holding the empty stack, so it never matches and nothing changes.
 */
package net.mcreator.timbletime.procedures;

import java.util.Map;

import net.mcreator.timbletime.init.TimbletimeModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class PearlescentLogOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The main-hand stack is fetched afresh for each of the six comparisons, and the chain
		// stops at the first match.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8406)
				|| (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8062)
						|| (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8475)
								|| (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8825)
										|| (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8556)
												|| ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_22025)))))) {
			{
				class_1799 _ist = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
				// Deals 1 damage using a fresh random source. If that breaks the stack, it is
				// shrunk by one and its damage is reset to 0, so a single tool is used up rather
				// than left at full wear.
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("item.axe.strip")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.axe.strip")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			{
				class_2338 pos = class_2338.method_49637(x, y, z);
				class_2680 state = TimbletimeModBlocks.STRIPPED_PEARLESCENT_LOG.method_9564();
				class_2680 originalState = world.method_8320(pos);
				// carry over matching properties from the original block state
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : originalState.method_11656().entrySet()) {
					class_2769 _property = state.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && state.method_11654(_property) != null)
						try {
							state = state.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Only the sound branches on client versus server, so this replacement is written
				// on whichever side the procedure runs.
				world.method_8652(pos, state, 3);
			}
		}
	}
}
