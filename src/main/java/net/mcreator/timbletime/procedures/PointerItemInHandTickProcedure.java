package net.mcreator.timbletime.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class PointerItemInHandTickProcedure {
	/**
	 * Runs every tick while the item is held.
	 */
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Particles spawn only on a server world. There are 15 per call, spread 0.2 on each axis,
		// at speed 0, one block from the holder's eyes along entity.method_5720().
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_17741, entity.method_23317() + (entity.method_5720()).field_1352, entity.method_23320() + (entity.method_5720()).field_1351, entity.method_23321() + (entity.method_5720()).field_1350, 15, 0.2, 0.2, 0.2, 0);
	}
}
