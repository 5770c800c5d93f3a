/*
 * Damages sourceentity itself by 3, using the timbletime:stupid damage type looked up by key in
 * the world's damage-type registry. A null sourceentity skips the call.
 */
package net.mcreator.timbletime.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SordLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1936 world, class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity
				.method_5643(
						new class_1282(world.method_30349().method_30530(class_7924.field_42534)
								.method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("timbletime:stupid")))),
						3);
	}
}
