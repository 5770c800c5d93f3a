/*
 * Block type extending class_2248, constructed from method_9626(class_2498.field_11544) and
 * method_9629(1f, 10f). clientInit is marked client-only and has no body.
 */
package net.mcreator.timbletime.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class RedSpoolBlock extends class_2248 {
	public RedSpoolBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1f, 10f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
