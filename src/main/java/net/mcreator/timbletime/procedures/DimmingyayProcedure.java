/*
 * Swaps a bright amber block at (x, y, z) for its DIM_ counterpart when the entity holds any of
 * six items (field_22024, field_8377, field_8335, field_8403, field_8387, field_8647) in the stack
 * returned by method_6047. After the swap, it plays the sound with identifier block.grindstone.use
 * at that spot. The tests are nested as negated conditions, each level checking one bright block
 * type. When both item and block match, that level's else branch does the swap; otherwise control
 * drops one level deeper, ending in a positive test for ASTRAL_AMBER_PILLAR. No item is consumed
 * here, unlike in BrightningProcedure, which undoes these swaps.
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
import net.minecraft.class_7923;

public class DimmingyayProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before any block or sound change.
		if (entity == null)
			return;
		// The first level reads as: not (holds one of the six items and block is
		// ASTRAL_AMBER_BLOCK). Entities that are not class_1309 are tested against the empty stack
		// field_8037. The six-item test is recomputed in full at each of the five levels.
		if (!(((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
				.method_7909() == class_1802.field_22024
				|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
						.method_7909() == class_1802.field_8377
				|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
						.method_7909() == class_1802.field_8335
				|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
						.method_7909() == class_1802.field_8403
				|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
						.method_7909() == class_1802.field_8387
				|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
						.method_7909() == class_1802.field_8647)
				&& world.method_8320(class_2338.method_49637(x, y, z))
						.method_26204() == TimbletimeModBlocks.ASTRAL_AMBER_BLOCK)) {
			// Reached when the block is not ASTRAL_AMBER_BLOCK or no listed item is held; this
			// level's else branch dims ASTRAL_AMBER_TILES.
			if (!(((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
					.method_7909() == class_1802.field_22024
					|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
							.method_7909() == class_1802.field_8377
					|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
							.method_7909() == class_1802.field_8335
					|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
							.method_7909() == class_1802.field_8403
					|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
							.method_7909() == class_1802.field_8387
					|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
							.method_7909() == class_1802.field_8647)
					&& world.method_8320(class_2338.method_49637(x, y, z))
							.method_26204() == TimbletimeModBlocks.ASTRAL_AMBER_TILES)) {
				// Third level, for ASTRAL_AMBER_TILE_SLAB; its else branch builds a
				// DIM_ASTRAL_AMBER_TILE_SLAB state with the old slab's properties.
				if (!(((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
						.method_7909() == class_1802.field_22024
						|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
								.method_7909() == class_1802.field_8377
						|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
								.method_7909() == class_1802.field_8335
						|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
								.method_7909() == class_1802.field_8403
						|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
								.method_7909() == class_1802.field_8387
						|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
								.method_7909() == class_1802.field_8647)
						&& world.method_8320(class_2338.method_49637(x, y, z))
								.method_26204() == TimbletimeModBlocks.ASTRAL_AMBER_TILE_SLAB)) {
					// Fourth level, for ASTRAL_AMBER_TILE_STAIRS; its else branch builds a
					// DIM_ASTRAL_AMBER_STAIRS state with the old stairs' properties.
					if (!(((entity instanceof class_1309 livingEntity ? livingEntity.method_6047()
							: class_1799.field_8037).method_7909() == class_1802.field_22024
							|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047()
									: class_1799.field_8037).method_7909() == class_1802.field_8377
							|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047()
									: class_1799.field_8037).method_7909() == class_1802.field_8335
							|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047()
									: class_1799.field_8037).method_7909() == class_1802.field_8403
							|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047()
									: class_1799.field_8037).method_7909() == class_1802.field_8387
							|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047()
									: class_1799.field_8037).method_7909() == class_1802.field_8647)
							&& world.method_8320(class_2338.method_49637(x, y, z))
									.method_26204() == TimbletimeModBlocks.ASTRAL_AMBER_TILE_STAIRS)) {
						// The last level is a plain positive test, and when it also fails the call
						// ends with no block change and no sound. Example: holding field_8377
						// while targeting any block outside these five types falls through every
						// level.
						if (((entity instanceof class_1309 livingEntity ? livingEntity.method_6047()
								: class_1799.field_8037).method_7909() == class_1802.field_22024
								|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047()
										: class_1799.field_8037).method_7909() == class_1802.field_8377
								|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047()
										: class_1799.field_8037).method_7909() == class_1802.field_8335
								|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047()
										: class_1799.field_8037).method_7909() == class_1802.field_8403
								|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047()
										: class_1799.field_8037).method_7909() == class_1802.field_8387
								|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047()
										: class_1799.field_8037).method_7909() == class_1802.field_8647)
								&& world.method_8320(class_2338.method_49637(x, y, z))
										.method_26204() == TimbletimeModBlocks.ASTRAL_AMBER_PILLAR) {
							// The pillar is replaced by the default state of
							// DIM_ASTRAL_AMBER_PILLAR, so the old pillar's AXIS is not carried
							// over to the new one.
							world.method_8652(class_2338.method_49637(x, y, z),
									TimbletimeModBlocks.DIM_ASTRAL_AMBER_PILLAR.method_9564(), 3);
							// The sound needs the world to be a class_1937; any other class_1936
							// still gets the block swap but no sound. The two branches of
							// method_8608 use different sound calls: one passes null and the block
							// position, the other passes raw coordinates and a trailing false.
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									// The identifier block.grindstone.use is looked up in the
									// registry field_41172 each time a sound is played.
									_level.method_8396(null, class_2338.method_49637(x, y, z),
											class_7923.field_41172.method_10223(new class_2960("block.grindstone.use")),
											class_3419.field_15254, 1, 1);
								} else {
									_level.method_8486(x, y, z,
											class_7923.field_41172.method_10223(new class_2960("block.grindstone.use")),
											class_3419.field_15254, 1, 1, false);
								}
							}
						}
					} else {
						// Stairs conversion starts from the default DIM_ASTRAL_AMBER_STAIRS state
						// and copies over, by name, each property the old stairs state shares with
						// it.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TimbletimeModBlocks.DIM_ASTRAL_AMBER_STAIRS.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
							// Names absent from the dim stairs block give null and are skipped.
							class_2769 _property = _bs.method_26204().method_9595()
									.method_11663(entry.getKey().method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									// Values rejected by the target property throw and are
									// ignored, so that property keeps its default.
									_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// In every branch the block is written first and the sound is played after
						// it.
						world.method_8652(_bp, _bs, 3);
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(x, y, z),
										class_7923.field_41172.method_10223(new class_2960("block.grindstone.use")),
										class_3419.field_15254, 1, 1);
							} else {
								_level.method_8486(x, y, z,
										class_7923.field_41172.method_10223(new class_2960("block.grindstone.use")),
										class_3419.field_15254, 1, 1, false);
							}
						}
					}
				} else {
					// Slab conversion uses the same name-based copy, so properties held by both
					// slab blocks keep their values across the swap.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = TimbletimeModBlocks.DIM_ASTRAL_AMBER_TILE_SLAB.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						// A property the dim slab lacks gives null here, and that property is left
						// out.
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								// A failed set is swallowed, leaving the default value for that
								// property.
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_10223(new class_2960("block.grindstone.use")),
									class_3419.field_15254, 1, 1);
						} else {
							_level.method_8486(x, y, z,
									class_7923.field_41172.method_10223(new class_2960("block.grindstone.use")),
									class_3419.field_15254, 1, 1, false);
						}
					}
				}
			} else {
				// Tiles are replaced by the plain default state of DIM_ASTRAL_AMBER_TILES, and no
				// properties are copied.
				world.method_8652(class_2338.method_49637(x, y, z),
						TimbletimeModBlocks.DIM_ASTRAL_AMBER_TILES.method_9564(), 3);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.grindstone.use")),
								class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z,
								class_7923.field_41172.method_10223(new class_2960("block.grindstone.use")),
								class_3419.field_15254, 1, 1, false);
					}
				}
			}
		} else {
			// Reached only when the entity holds one of the six items and the block is
			// ASTRAL_AMBER_BLOCK; it is replaced by the default DIM_ASTRAL_AMBER_BLOCK state.
			world.method_8652(class_2338.method_49637(x, y, z),
					TimbletimeModBlocks.DIM_ASTRAL_AMBER_BLOCK.method_9564(), 3);
			// Same sound step as the other branches: skipped for worlds that are not class_1937,
			// otherwise split on method_8608.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.grindstone.use")),
							class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z,
							class_7923.field_41172.method_10223(new class_2960("block.grindstone.use")),
							class_3419.field_15254, 1, 1, false);
				}
			}
		}
	}
}
