/*
 * Item using default properties, with no methods beyond its constructor.
 */
package net.mcreator.timbletime.item;

import net.minecraft.class_1792;

public class AstralCudgelItem extends class_1792 {
	public AstralCudgelItem() {
		super(new class_1792.class_1793());
	}
}
