/*
 * Block type extending class_2269. The constructor gives its parent the chain
 * method_9626(class_2498.field_11547) and method_9629(1f, 10f), then class_8177.field_42823, 30
 * and true. clientInit is an empty client-only hook.
 */
package net.mcreator.timbletime.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class PearlescentButtomBlock extends class_2269 {
	public PearlescentButtomBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(1f, 10f), class_8177.field_42823, 30, true);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
