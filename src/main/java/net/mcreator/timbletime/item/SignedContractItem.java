/*
 * Item built with default properties; it overrides nothing.
 */
package net.mcreator.timbletime.item;

import net.minecraft.class_1792;

public class SignedContractItem extends class_1792 {
	public SignedContractItem() {
		super(new class_1792.class_1793());
	}
}
