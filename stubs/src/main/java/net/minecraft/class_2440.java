// Stand-in for Minecraft 1.20.1's PressurePlateBlock (class_2440): the constructor the mod calls; its own properties are not modelled.
package net.minecraft;

public class class_2440 extends class_2248 {
	/**
	 * type and blockSetType are ignored here; in Minecraft they choose which entities press the
	 * plate and its sounds.
	 */
	public class_2440(class_2441 type, class_4970.class_2251 settings, class_8177 blockSetType) {
		super(settings);
	}

	public enum class_2441 {
		field_11361
	}
}
