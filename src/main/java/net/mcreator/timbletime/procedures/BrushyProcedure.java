/*
 * Rolls a number into the shared Brushing variable. A roll of 20 grants the timbletime:brushlucky
 * advancement to a server player. Any other roll sends a message and, 35 server ticks later, deals
 * 999 damage of the timbletime:teeth type to the entity.
 */
package net.mcreator.timbletime.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.timbletime.network.TimbletimeModVariables;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;

public class BrushyProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Whole-number roll from 1 to 20
		TimbletimeModVariables.Brushing = Math.floor(class_3532.method_15366(class_5819.method_43047(), 1.0, 21.0));
		// Flooring a value in [1, 21) gives 1 to 20; for example 20.6 becomes 20 and takes this
		// branch, while 19 of the 20 outcomes take the else branch.
		if (TimbletimeModVariables.Brushing == 20) {
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("timbletime:brushlucky"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				// Criteria are granted only while progress is incomplete, so a finished
				// advancement is left alone. Each criterion the progress object lists is granted
				// in turn.
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		} else {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("You chose this..."), false);
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					ServerTickEvents.END_SERVER_TICK.register(server -> {
						this.ticks += 1;
						// Fires once, when this call's own counter reaches exactly 35; counters
						// are not shared between calls.
						if (this.ticks == 35) {
							entity.method_5643(
									new class_1282(
											world.method_30349().method_30530(class_7924.field_42534)
													.method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("timbletime:teeth")))),
									999);
						}
					});
				}
			}.startDelay(world);
		}
	}
}
