/*
 * Defines a small block occupying an 8 by 8 by 8 box at the bottom of its cell that hands
 * right-clicks to SweetCoreOnBlockRightClickedProcedure. method_9560 falls back to dropping one of
 * itself when the inherited list is empty. method_9534 runs the inherited handling, then forwards
 * the world, coordinates, entity and entity.method_6047 to the procedure. clientInit, marked
 * client-only, assigns SWEET_CORE a render layer.
 */
package net.mcreator.timbletime.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.timbletime.init.TimbletimeModBlocks;
import net.mcreator.timbletime.procedures.SweetCoreOnBlockRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class SweetCoreBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653)
			.method_9626(class_2498.field_11544).method_9629(4f, 8f).method_22488().method_26236((bs, br, bp) -> {
				// The lambda returns false regardless of state, world or position.
				return false;
			});

	public SweetCoreBlock() {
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
		// The box runs 4 to 12 on x and z and -0.5 to 7.5 on y, so it dips half a unit below the
		// cell floor; its height is 7.5 - (-0.5) = 8.
		return method_9541(4.0, -0.5, 4.0, 12.0, 7.5, 12.0).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a stack of exactly one of this block.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The inherited result is discarded; the procedure still runs whatever it returned.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// Block coordinates are passed as separate ints from pos.method_10263, method_10264 and
		// method_10260.
		SweetCoreOnBlockRightClickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity, entity.method_6047());
		// field_5812 is returned for every click, whatever the procedure did.
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(TimbletimeModBlocks.SWEET_CORE, class_1921.method_23577());
	}
}
