// Stand-in for Minecraft 1.20.1's ArmorItem (class_1738): only what this mod calls.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 material;
	private final class_8051 type;

	public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
		super(settings.method_7889(1));
		this.material = material;
		this.type = type;
	}

	/** Puts the held piece on its armor slot and the piece that was there, if any, in the hand. */
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 held = user.method_5998(hand);
		int slot = 36 + type.armorSlot;
		class_1799 worn = user.method_31548().method_5438(slot);
		user.method_31548().method_5447(slot, held.method_7972());
		user.method_6122(hand, worn.method_7972());
		return class_1271.method_22427(worn);
	}

	public enum class_8051 {
		field_41934(3);

		final int armorSlot;

		class_8051(int armorSlot) {
			this.armorSlot = armorSlot;
		}
	}
}
