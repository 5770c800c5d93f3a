// Stand-in for Fabric API's FabricParticleTypes: only what this mod calls.
package net.fabricmc.fabric.api.particle.v1;

import net.minecraft.class_2400;

public final class FabricParticleTypes {
	public static class_2400 simple() {
		return new class_2400(false) {
		};
	}
}
