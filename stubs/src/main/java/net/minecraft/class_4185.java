// Stand-in for Minecraft 1.20.1's ButtonWidget (class_4185): a box on the screen that runs its action when pressed.
package net.minecraft;

public class class_4185 implements class_364, class_4068 {
	public int field_22760, field_22761;
	protected final int field_22758, field_22759;
	protected final class_4241 field_22767;

	protected class_4185(int x, int y, int width, int height, class_4241 onPress) {
		this.field_22760 = x;
		this.field_22761 = y;
		this.field_22758 = width;
		this.field_22759 = height;
		this.field_22767 = onPress;
	}

	/** Stand-in for a click on the button. */
	public void press() {
		field_22767.onPress(this);
	}

	/**
	 * Draws nothing here, unlike Minecraft, which draws the button and its label.
	 */
	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}
}
