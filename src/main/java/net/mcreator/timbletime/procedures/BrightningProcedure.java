/*
 * Turns a dim amber block at (x, y, z) back into its bright counterpart when the entity holds item
 * field_8601 in the stack returned by method_6047. Five block types are tested in order:
 * DIM_ASTRAL_AMBER_BLOCK, DIM_ASTRAL_AMBER_TILES, DIM_ASTRAL_AMBER_TILE_SLAB,
 * DIM_ASTRAL_AMBER_STAIRS and DIM_ASTRAL_AMBER_PILLAR. Because the tests form an else-if chain, at
 * most one swap happens per call. A player also has one field_8601 taken from the inventory before
 * the block is replaced, while other living entities convert the block without losing anything.
 * DimmingyayProcedure performs the reverse swaps.
 */
package net.mcreator.timbletime.procedures;

import java.util.Map;

import net.mcreator.timbletime.init.TimbletimeModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class BrightningProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call with no change to the world.
		if (entity == null)
			return;
		// Entities that are not class_1309 are checked against the empty stack field_8037 instead
		// of a held stack. Every branch repeats this held-item test along with its own block test.
		if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
				.method_7909() == class_1802.field_8601
				&& (world.method_8320(class_2338.method_49637(x, y, z))
						.method_26204() == TimbletimeModBlocks.DIM_ASTRAL_AMBER_BLOCK)) {
			if (entity instanceof class_1657 _player) {
				// The predicate matches any inventory stack whose item is field_8601, regardless
				// of its other data, and 1 is passed as the amount to take.
				class_1799 _stktoremove = new class_1799(class_1802.field_8601);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1,
						_player.field_7498.method_29281());
			}
			// The full block is replaced by the default state of ASTRAL_AMBER_BLOCK, and no
			// properties are copied; every write in this procedure passes the same flag value 3.
			world.method_8652(class_2338.method_49637(x, y, z), TimbletimeModBlocks.ASTRAL_AMBER_BLOCK.method_9564(),
					3);
		} else if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
				.method_7909() == class_1802.field_8601
				&& (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TimbletimeModBlocks.DIM_ASTRAL_AMBER_TILES)) {
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(class_1802.field_8601);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1,
						_player.field_7498.method_29281());
			}
			world.method_8652(class_2338.method_49637(x, y, z), TimbletimeModBlocks.ASTRAL_AMBER_TILES.method_9564(),
					3);
		} else if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
				.method_7909() == class_1802.field_8601
				&& (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TimbletimeModBlocks.DIM_ASTRAL_AMBER_TILE_SLAB)) {
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(class_1802.field_8601);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1,
						_player.field_7498.method_29281());
			}
			// Slab branch: each property of the dim slab that the bright slab also has is matched
			// by name and set on the bright slab's default state. This lets the shared properties
			// keep their values across the swap.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = TimbletimeModBlocks.ASTRAL_AMBER_TILE_SLAB.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				// A property name that the target block lacks gives null, and that property is
				// skipped.
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						// A value the target property does not accept throws here and is
						// swallowed, so that property stays at its default.
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The block is written once, after the copy loop has built the full state.
			world.method_8652(_bp, _bs, 3);
		} else if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
				.method_7909() == class_1802.field_8601
				&& (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TimbletimeModBlocks.DIM_ASTRAL_AMBER_STAIRS)) {
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(class_1802.field_8601);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1,
						_player.field_7498.method_29281());
			}
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// The dim stairs become ASTRAL_AMBER_TILE_STAIRS, using the same name-based property
			// copy as the slab branch.
			class_2680 _bs = TimbletimeModBlocks.ASTRAL_AMBER_TILE_STAIRS.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
				.method_7909() == class_1802.field_8601
				&& (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TimbletimeModBlocks.DIM_ASTRAL_AMBER_PILLAR)) {
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(class_1802.field_8601);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1,
						_player.field_7498.method_29281());
			}
			// Unlike the slab and stairs branches, no properties are copied here. The new pillar
			// gets the default AXIS of ASTRAL_AMBER_PILLAR, not the AXIS of the dim pillar it
			// replaces.
			world.method_8652(class_2338.method_49637(x, y, z), TimbletimeModBlocks.ASTRAL_AMBER_PILLAR.method_9564(),
					3);
		}
	}
}
