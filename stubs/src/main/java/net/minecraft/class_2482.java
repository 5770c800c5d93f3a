// Stand-in for Minecraft 1.20.1's SlabBlock (class_2482): the constructor the mod calls; its own properties are not modelled.
package net.minecraft;

public class class_2482 extends class_2248 {
	public class_2482(class_4970.class_2251 settings) {
		super(settings);
	}
}
