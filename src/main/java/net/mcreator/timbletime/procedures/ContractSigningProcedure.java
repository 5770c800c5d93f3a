/*
 * When the entity passes its method_5715 check, plays a page-turn sound and puts a new Signed
 * Contract in its main hand.
 */
package net.mcreator.timbletime.procedures;

import net.mcreator.timbletime.init.TimbletimeModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class ContractSigningProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity.method_5715()) {
			if (world instanceof class_1937 _level) {
				// A server world plays the sound at the block for nearby players, and a client
				// world plays it locally instead.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.book.page_turn")), class_3419.field_15254,
							1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.book.page_turn")), class_3419.field_15254, 1, 1, false);
				}
			}
			if (entity instanceof class_1309 _entity) {
				// The main-hand stack is replaced rather than added to, so whatever was held there
				// is lost. For players, the inventory is then marked as changed.
				_entity.method_6122(class_1268.field_5808, new class_1799(TimbletimeModItems.SIGNED_CONTRACT));
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
		}
	}
}
