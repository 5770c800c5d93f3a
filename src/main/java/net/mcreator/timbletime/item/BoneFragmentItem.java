/*
 * Plain item constructed with default properties and no extra logic.
 */
package net.mcreator.timbletime.item;

import net.minecraft.class_1792;

public class BoneFragmentItem extends class_1792 {
	public BoneFragmentItem() {
		super(new class_1792.class_1793());
	}
}
