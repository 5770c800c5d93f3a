// Stand-in for Minecraft 1.20.1's ItemConvertible (class_1935): only what this mod calls.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
