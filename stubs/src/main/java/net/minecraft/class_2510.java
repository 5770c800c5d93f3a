// Stand-in for Minecraft 1.20.1's StairsBlock (class_2510): the constructor the mod calls; its own properties are not modelled.
package net.minecraft;

public class class_2510 extends class_2248 {
	/**
	 * baseState is ignored here; Minecraft's stairs keep it and pass several behaviours on to that
	 * block.
	 */
	public class_2510(class_2680 baseState, class_4970.class_2251 settings) {
		super(settings);
	}
}
