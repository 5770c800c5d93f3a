// Stand-in for Minecraft 1.20.1's ServerWorld (class_3218): particles it spawns are printed and handed to the client.
package net.minecraft;

import java.util.Random;

public class class_3218 extends class_1937 {
	private final Random random = new Random();

	public class_3218(class_5455 registries) {
		super(false, registries);
	}

	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		class_243 at = new class_243(x, y, z);
		standin.Game.print("particles " + class_7923.field_41180.method_10221(particle.method_10295()) + " x" + count + " at " + at
				+ " spread (" + deltaX + ", " + deltaY + ", " + deltaZ + ") speed " + speed);
		class_638 client = standin.Game.current.client.field_1687;
		if (count == 0)
			client.method_8406(particle, x, y, z, speed * deltaX, speed * deltaY, speed * deltaZ);
		for (int i = 0; i < count; i++)
			client.method_8406(particle, x + random.nextGaussian() * deltaX, y + random.nextGaussian() * deltaY, z + random.nextGaussian() * deltaZ,
					random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed);
		// Returns the particle count; Minecraft returns how many nearby players were sent the
		// particles, and this stub has no range check.
		return count;
	}
}
