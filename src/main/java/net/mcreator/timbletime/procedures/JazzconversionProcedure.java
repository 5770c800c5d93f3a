/*
 * Turns one held item into Jazz when a player uses an Astral Mirror block. A block-use listener
 * registered in the constructor feeds the clicked position and the player to execute. execute
 * checks the main-hand item and the block, gives Jazz, plays a conversion sound and removes one
 * source item.
 */
package net.mcreator.timbletime.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.timbletime.init.TimbletimeModBlocks;
import net.mcreator.timbletime.init.TimbletimeModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class JazzconversionProcedure {

	public JazzconversionProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// Calls for any hand other than the one returned by method_6058 return early, so each
			// click converts at most once.
			if(hand != player.method_6058())
				return class_1269.field_5811;
			execute(world, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			return class_1269.field_5811;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if(entity == null)
			return;
		// Both conditions must hold: the main-hand item type matches, and the block at the hit
		// position is the Astral Mirror. A non-living entity is tested with the empty stack.
		if ((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8075
				&& world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TimbletimeModBlocks.ASTRAL_MIRROR) {
			if (entity instanceof class_1657 _player) {
				_player.method_31548().method_7394(new class_1799(TimbletimeModItems.JAZZ));
			}
			if (world instanceof class_1937 _level) {
				// The server broadcasts the sound at the block position, while a client world
				// plays it locally at x, y, z.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("entity.zombie_villager.converted")), class_3419.field_15254, 0.8f, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.zombie_villager.converted")), class_3419.field_15254,
							0.8f, 1, false);
				}
			}
			if (entity instanceof class_1657 _player) {
				// Exactly one item of the checked type is removed, searching the inventory and
				// crafting grid. This happens after Jazz has been added.
				_player.method_31548().method_29280(p -> p.method_7909() == class_1802.field_8075, 1, _player.field_7498.method_29281());
			}
		}
	}
}
