/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.timbletime.item;

import net.minecraft.class_1792;

public class AstralCookieItem extends class_1792 {
	public AstralCookieItem() {
		super(new class_1792.class_1793());
	}
}
