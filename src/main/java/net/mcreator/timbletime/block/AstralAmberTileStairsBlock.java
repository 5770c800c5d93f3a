/*
 * Block type extending class_2510. The constructor passes the state from
 * class_2246.field_10124.method_9564() as the first argument, then the chain
 * method_9626(class_2498.field_27197) and method_9629(1f, 10f). clientInit is empty.
 */
package net.mcreator.timbletime.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class AstralAmberTileStairsBlock extends class_2510 {
	public AstralAmberTileStairsBlock() {
		super(class_2246.field_10124.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_27197).method_9629(1f, 10f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
