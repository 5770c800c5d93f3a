// Stand-in for Minecraft 1.20.1's NamedScreenHandlerFactory (class_3908): only what this mod calls.
package net.minecraft;

public interface class_3908 extends class_1270 {
	class_2561 method_5476();
}
