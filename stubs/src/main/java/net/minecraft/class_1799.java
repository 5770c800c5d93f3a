// Stand-in for Minecraft 1.20.1's ItemStack (class_1799): an item, a count and the damage taken.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null);
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7933(int amount) {
		count += amount;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int method_7914() {
		return method_7909().method_7882();
	}

	public int method_7936() {
		return method_7909().method_7841();
	}

	public boolean method_7963() {
		return !method_7960() && method_7936() > 0;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Adds the damage and tells whether the stack is now broken (no enchantments here to spare it). */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		if (!method_7963())
			return false;
		method_7974(damage + amount);
		return damage >= method_7936();
	}

	/**
	 * Copying an empty stack gives a new stack here, unlike Minecraft, which returns the shared
	 * empty stack.
	 */
	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		return copy;
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909() + (damage > 0 ? " (damage " + damage + "/" + method_7936() + ")" : "");
	}
}
