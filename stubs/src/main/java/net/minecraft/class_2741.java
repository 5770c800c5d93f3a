// Stand-in for Minecraft 1.20.1's Properties (class_2741): only what this mod calls.
package net.minecraft;

public class class_2741 {
	public static final class_2754<class_2350.class_2351> field_12496 = class_2754.method_11850("axis", class_2350.class_2351.class);
	public static final class_2753 field_12525 = class_2753.method_11845("facing", class_2350.values());
}
