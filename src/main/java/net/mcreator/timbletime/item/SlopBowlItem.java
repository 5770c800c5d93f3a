/*
 * Plain item with default properties and no added methods.
 */
package net.mcreator.timbletime.item;

import net.minecraft.class_1792;

public class SlopBowlItem extends class_1792 {
	public SlopBowlItem() {
		super(new class_1792.class_1793());
	}
}
