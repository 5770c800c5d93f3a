/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.timbletime.item;

import net.minecraft.class_1792;

public class CookedAxolotlItem extends class_1792 {
	public CookedAxolotlItem() {
		super(new class_1792.class_1793());
	}
}
