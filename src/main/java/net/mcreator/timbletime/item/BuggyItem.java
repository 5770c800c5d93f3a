/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.timbletime.item;

import net.minecraft.class_1792;

public class BuggyItem extends class_1792 {
	public BuggyItem() {
		super(new class_1792.class_1793());
	}
}
