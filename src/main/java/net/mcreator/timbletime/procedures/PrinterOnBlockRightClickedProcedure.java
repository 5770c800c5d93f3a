/*
 * Trades one spool for one printed item when the entity holds a spool in its main hand. Blue, red,
 * pink and black spools give the matching benchy, and a gold spool gives a gold timbly. The
 * if-else chain picks at most one branch. Both the removal and the insertion act only when the
 * entity is a player.
 */
package net.mcreator.timbletime.procedures;

import net.mcreator.timbletime.init.TimbletimeModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class PrinterOnBlockRightClickedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The held stack's item is compared with the item form of each spool block. A non-living
		// entity is treated as holding the empty stack and matches none of them.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == TimbletimeModBlocks.BLUE_SPOOL.method_8389()) {
			if (entity instanceof class_1657 _player) {
				// Removes at most one matching item from the player's inventory, also searching
				// the player's crafting grid, so the spool taken need not come from the held stack
				// itself.
				_player.method_31548().method_29280(p -> p.method_7909() == TimbletimeModBlocks.BLUE_SPOOL.method_8389(), 1,
						_player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				// The insertion runs after the removal, so a slot emptied by taking the last spool
				// is free to receive the one-item result stack.
				_player.method_31548().method_7394(new class_1799(TimbletimeModBlocks.BLUE_BENCHY));
			}
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == TimbletimeModBlocks.RED_SPOOL.method_8389()) {
			if (entity instanceof class_1657 _player) {
				_player.method_31548().method_29280(p -> p.method_7909() == TimbletimeModBlocks.RED_SPOOL.method_8389(), 1,
						_player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				_player.method_31548().method_7394(new class_1799(TimbletimeModBlocks.RED_BENCHY));
			}
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == TimbletimeModBlocks.PINK_SPOOL.method_8389()) {
			if (entity instanceof class_1657 _player) {
				_player.method_31548().method_29280(p -> p.method_7909() == TimbletimeModBlocks.PINK_SPOOL.method_8389(), 1,
						_player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				_player.method_31548().method_7394(new class_1799(TimbletimeModBlocks.PINK_BENCHY));
			}
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == TimbletimeModBlocks.BLACK_SPOOL.method_8389()) {
			if (entity instanceof class_1657 _player) {
				_player.method_31548().method_29280(p -> p.method_7909() == TimbletimeModBlocks.BLACK_SPOOL.method_8389(), 1,
						_player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				_player.method_31548().method_7394(new class_1799(TimbletimeModBlocks.BLACK_BENCHY));
			}
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == TimbletimeModBlocks.GOLD_SPOOL.method_8389()) {
			if (entity instanceof class_1657 _player) {
				_player.method_31548().method_29280(p -> p.method_7909() == TimbletimeModBlocks.GOLD_SPOOL.method_8389(), 1,
						_player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				// Gold is the only spool whose result is a timbly rather than a benchy. Any other
				// held item fails all five tests and changes nothing.
				_player.method_31548().method_7394(new class_1799(TimbletimeModBlocks.GOLD_TIMBLY));
			}
		}
	}
}
