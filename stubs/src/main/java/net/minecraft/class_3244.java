// Stand-in for Minecraft 1.20.1's ServerPlayNetworkHandler (class_3244): only what this mod calls.
package net.minecraft;

public class class_3244 {
	public final class_3222 field_14140;

	public class_3244(class_3222 player) {
		this.field_14140 = player;
	}
}
