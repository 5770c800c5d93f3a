/*
 * Spawns one MWAH particle at the given x and z, 1.5 blocks above the entity's y, with no spread
 * or speed; only a server world sends it.
 */
package net.mcreator.timbletime.procedures;

import net.mcreator.timbletime.init.TimbletimeModParticleTypes;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class LipstickRightclickedProcedure {
	public static void execute(class_1936 world, double x, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level)
			_level.method_14199(TimbletimeModParticleTypes.MWAH, x, (entity.method_23318() + 1.5), z, 1, 0, 0, 0, 0);
	}
}
