/*
 * Item with default properties and no behaviour beyond its parent's.
 */
package net.mcreator.timbletime.item;

import net.minecraft.class_1792;

public class SlopItem extends class_1792 {
	public SlopItem() {
		super(new class_1792.class_1793());
	}
}
