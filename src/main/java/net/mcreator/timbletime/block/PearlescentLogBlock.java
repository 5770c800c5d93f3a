/*
 * Block type extending class_2465, built with method_9626(class_2498.field_11547) and
 * method_9629(1f, 10f). Its method_9534 override adds a procedure call to the inherited
 * interaction. clientInit is a client-only hook with an empty body.
 */
package net.mcreator.timbletime.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.timbletime.procedures.PearlescentLogOnBlockRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class PearlescentLogBlock extends class_2465 {
	public PearlescentLogBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(1f, 10f));
	}

	/**
	 * Runs the inherited method_9534 first, then calls PearlescentLogOnBlockRightClickedProcedure
	 * with the world, the block position's three coordinates and the acting player. The parent's
	 * return value is dropped, so the result is always class_1269.field_5812, whatever the parent
	 * returned or the hand used.
	 */
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		PearlescentLogOnBlockRightClickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
