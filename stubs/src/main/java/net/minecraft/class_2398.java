// Stand-in for Minecraft 1.20.1's ParticleTypes (class_2398): only the vanilla particle this mod spawns.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_17741 = class_2378.method_10230(class_7923.field_41180, new class_2960("composter"), new class_2400(false));
}
