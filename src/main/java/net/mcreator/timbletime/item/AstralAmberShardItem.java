/*
 * Item built with default properties; it adds no behaviour to its parent.
 */
package net.mcreator.timbletime.item;

import net.minecraft.class_1792;

public class AstralAmberShardItem extends class_1792 {
	public AstralAmberShardItem() {
		super(new class_1792.class_1793());
	}
}
