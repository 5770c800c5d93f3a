// Stand-in for Minecraft 1.20.1's Screen (class_437): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 implements class_364, class_4068 {
	protected class_310 field_22787;
	public int field_22789, field_22790;
	private final List<class_364> field_22786 = new ArrayList<>();
	private final List<class_4068> field_33816 = new ArrayList<>();

	/**
	 * Drops the title, unlike Minecraft, which keeps it for the screen.
	 */
	protected class_437(class_2561 title) {
	}

	public final void method_25423(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22789 = width;
		this.field_22790 = height;
		field_22786.clear();
		field_33816.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	protected <T extends class_364 & class_4068> T method_37063(T child) {
		field_22786.add(child);
		field_33816.add(child);
		return child;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		for (class_4068 drawable : field_33816)
			drawable.method_25394(context, mouseX, mouseY, delta);
	}

	/**
	 * Draws no background here, unlike Minecraft.
	 */
	public void method_25420(class_332 context) {
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			method_25419();
			return true;
		}
		return false;
	}

	public void method_25419() {
		field_22787.method_1507(null);
	}

	public void method_25432() {
	}
}
