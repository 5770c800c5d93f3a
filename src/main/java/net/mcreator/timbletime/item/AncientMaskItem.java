/*
 * Abstract item extending class_1738 built with class_1740.field_7892. Its nested Helmet subclass
 * supplies class_1738.class_8051.field_41934 and a new default properties object.
 */
package net.mcreator.timbletime.item;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;

public abstract class AncientMaskItem extends class_1738 {
	public AncientMaskItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(class_1740.field_7892, type, properties);
	}

	public static class Helmet extends AncientMaskItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}
	}
}
