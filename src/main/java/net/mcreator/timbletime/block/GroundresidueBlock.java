/*
 * Defines a thin, flat block type whose properties, shape and drops are fixed in code. The static
 * PROPERTIES builder is handed to the constructor. method_9530 gives a slab one unit tall across
 * the full 16 by 16 footprint. method_9560 falls back to one RESIDUE item when the inherited drop
 * list is empty, and clientInit, marked client-only, assigns GROUNDRESIDUE a render layer.
 */
package net.mcreator.timbletime.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.timbletime.init.TimbletimeModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class GroundresidueBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_21214)
			.method_9629(1f, 10f).method_9628(0.3f).method_23351(-0.7f).method_23352(-1.0f).method_22488()
			.method_26236((bs, br, bp) -> {
				return false;
			});

	public GroundresidueBlock() {
		super(PROPERTIES);
	}

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// The box spans 0 to 16 on both horizontal axes and 0 to 1 vertically, then is shifted by
		// the offset that state.method_26226 computes for this world position.
		return method_9541(0.0, 0.0, 0.0, 16.0, 1.0, 16.0).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Any non-empty inherited list is returned as is; the RESIDUE fallback is used only when
		// that list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(TimbletimeModBlocks.RESIDUE));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(TimbletimeModBlocks.GROUNDRESIDUE, class_1921.method_23583());
	}
}
