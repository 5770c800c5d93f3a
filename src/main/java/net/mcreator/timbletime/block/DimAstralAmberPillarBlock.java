/*
 * Defines a pillar block whose only state property is AXIS, with field_11052 as the default axis.
 * Placement takes the axis from the context, and rotation swaps field_11048 and field_11051. When
 * the loot result is empty, drops fall back to one item of the block itself. clientInit assigns a
 * render layer to the registered DIM_ASTRAL_AMBER_PILLAR. BrightningProcedure and
 * DimmingyayProcedure swap pillars in place using default states, so the axis on a swapped pillar
 * comes from that default.
 */
package net.mcreator.timbletime.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.timbletime.init.TimbletimeModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class DimAstralAmberPillarBlock extends class_2248 {
	/**
	 * Shared settings passed to the constructor; the final predicate returns false for every
	 * state, reader and position it is asked about.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_29292()
			.method_9626(class_2498.field_27197).method_9629(3f, 14f).method_29292().method_22488()
			.method_26236((bs, br, bp) -> false);
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;
	public DimAstralAmberPillarBlock() {
		super(PROPERTIES);
		// The default state sets AXIS to field_11052, so any caller of method_9564 on this block
		// gets that axis.
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));

	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// AXIS has to be registered here, because the constructor, method_9605 and method_9598 all
		// set or read AXIS on this block's states.
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The new state keeps every default except AXIS, which becomes the axis of the direction
		// returned by the context's method_8038.
		return this.method_9564().method_11657(AXIS, context.method_8038().method_10166());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only rotations field_11463 and field_11465 change anything: they swap field_11048 and
		// field_11051. Example: field_11048 rotated by field_11465 becomes field_11051, while
		// field_11052 and all other rotations return the state as given.
		if (rot == class_2470.field_11463 || rot == class_2470.field_11465)
			if (state.method_11654(AXIS) == class_2350.class_2351.field_11048) {
				return state.method_11657(AXIS, class_2350.class_2351.field_11051);
			} else if (state.method_11654(AXIS) == class_2350.class_2351.field_11051) {
				return state.method_11657(AXIS, class_2350.class_2351.field_11048);
			}
		return state;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty loot result is returned as is; an empty one is replaced by a single stack of
		// count 1 of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Marked client-only, so it must be called only from client-side code.
		BlockRenderLayerMap.INSTANCE.putBlock(TimbletimeModBlocks.DIM_ASTRAL_AMBER_PILLAR, class_1921.method_23577());
	}
}
