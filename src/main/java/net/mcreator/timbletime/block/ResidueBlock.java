/*
 * Defines a thin panel block that carries a FACING property and fits itself against one side of
 * its cell according to that direction. The constructor sets a default state with FACING at
 * field_11043, and method_9515 registers FACING with the state builder. method_9605 takes the
 * direction from the placement context, method_9598 and method_9569 remap it under rotation and
 * mirroring, and method_9530 picks one of six boxes from it.
 */
package net.mcreator.timbletime.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.timbletime.init.TimbletimeModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ResidueBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_21214)
			.method_9629(1f, 10f).method_9628(0.3f).method_23351(-0.7f).method_23352(-1.0f).method_22488()
			.method_26236((bs, br, bp) -> {
				return false;
			}).method_42327();
	public static final class_2753 FACING = class_2318.field_10927;

	public ResidueBlock() {
		super(PROPERTIES);
		// This default state is what method_9564 returns, before method_9605 replaces FACING at
		// placement.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// Each branch is a plate one unit thick against a different side; for example field_11043
		// gives z from 15 to 16 and field_11034 gives x from 0 to 1. Most boxes start at 0.1 in y,
		// and the field_11033 box ends at 15.9 in z.
		switch (state.method_11654(FACING)) {
		case field_11043:
			shape = method_9541(0.0, 0.1, 15.0, 16.0, 16.0, 16.0);
			break;
		case field_11034:
			shape = method_9541(0.0, 0.1, 0.0, 1.0, 16.0, 16.0);
			break;
		case field_11039:
			shape = method_9541(15.0d, 0.1d, 0.0, 16.0, 16.0, 16.0);
			break;
		case field_11036:
			shape = method_9541(0.0, 0.0, 0.1, 16.0, 1.0, 16.0);
			break;
		case field_11033:
			shape = method_9541(0.0, 15.0d, 0.0, 16.0, 16.0, 15.9d);
			break;
		// Any FACING value not matched above lands here, giving a plate from z 0 to 1.
		default:
			shape = method_9541(0.0, 0.1, 0.0, 16.0, 16.0, 1.0);
			break;
		}
		// Whichever box was chosen is shifted by the offset from state.method_26226 for this
		// position.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	public class_2680 method_9605(class_1750 context) {
		// The direction comes from context.method_8038, overriding the constructor's default.
		return method_9564().method_11657(FACING, context.method_8038());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Unlike method_9598, which sets FACING directly, this passes mirrorIn.method_10345's
		// result for the current FACING to method_26186 on the state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(TimbletimeModBlocks.RESIDUE, class_1921.method_23583());
	}
}
