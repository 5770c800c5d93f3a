// Stand-in for Minecraft 1.20.1's ScreenHandler (class_1703): only what this mod calls.
package net.minecraft;

public abstract class class_1703 {
	private final class_3917<?> type;
	public final int field_7763;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		this.field_7763 = syncId;
	}

	public class_3917<?> method_17358() {
		return type;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int slot);

	/**
	 * Empty here, while Minecraft's version gives the cursor stack back to the player.
	 */
	public void method_7595(class_1657 player) {
	}
}
