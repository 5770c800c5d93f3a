/*
 * Holds the single particle type MWAH, created by FabricParticleTypes.simple() when the class
 * loads. load() registers that same object under timbletime:mwah, and the client registers its
 * factory against it.
 */
package net.mcreator.timbletime.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TimbletimeModParticleTypes {
	public static final class_2400 MWAH = FabricParticleTypes.simple();

	public static void load() {
		class_2378.method_10230(class_7923.field_41180, new class_2960("timbletime", "mwah"), MWAH);
	}
}
