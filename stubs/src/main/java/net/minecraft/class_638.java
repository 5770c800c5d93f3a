// Stand-in for Minecraft 1.20.1's ClientWorld (class_638): makes each particle through the factory registered for its type.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_638 extends class_1937 {
	/** The particles made on this side, for the host to show and tests to read. */
	public final List<class_703> particles = new ArrayList<>();

	public class_638(class_5455 registries) {
		super(true, registries);
	}

	/**
	 * Always makes the particle; Minecraft's renderer may skip it by distance or the particles
	 * setting.
	 */
	@SuppressWarnings("unchecked")
	public void method_8406(class_2394 effect, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		class_707<class_2394> factory = (class_707<class_2394>) net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry.getInstance().factory(effect.method_10295());
		class_703 particle = factory == null ? null : factory.method_3090(effect, this, x, y, z, velocityX, velocityY, velocityZ);
		if (particle != null) {
			particles.add(particle);
			standin.Game.print("client made " + particle);
		}
	}
}
