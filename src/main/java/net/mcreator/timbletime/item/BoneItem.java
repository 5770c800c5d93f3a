/*
 * Item with default properties; it overrides nothing in its parent.
 */
package net.mcreator.timbletime.item;

import net.minecraft.class_1792;

public class BoneItem extends class_1792 {
	public BoneItem() {
		super(new class_1792.class_1793());
	}
}
