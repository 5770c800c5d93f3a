// Stand-in for Minecraft 1.20.1's ButtonBlock (class_2269): the constructor the mod calls; its own properties are not modelled.
package net.minecraft;

public class class_2269 extends class_2248 {
	/**
	 * These three arguments are ignored, while Minecraft's keeps them.
	 */
	public class_2269(class_4970.class_2251 settings, class_8177 blockSetType, int pressTicks, boolean wooden) {
		super(settings);
	}
}
