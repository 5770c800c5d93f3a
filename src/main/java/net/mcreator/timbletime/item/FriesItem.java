/*
 * Item built with default properties; it adds no methods.
 */
package net.mcreator.timbletime.item;

import net.minecraft.class_1792;

public class FriesItem extends class_1792 {
	public FriesItem() {
		super(new class_1792.class_1793());
	}
}
