// Stand-in for Minecraft 1.20.1's PlayerEntity (class_1657): inventory, menus, cooldowns and chat.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	private final class_1796 cooldowns = new class_1796();
	public final class_1723 field_7498 = new class_1723(inventory);
	public class_1703 field_7512 = field_7498;

	protected class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1796 method_7357() {
		return cooldowns;
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return inventory.method_5438(hand == class_1268.field_5808 ? inventory.field_7545 : class_1661.field_30639);
	}

	@Override
	public void method_6122(class_1268 hand, class_1799 stack) {
		inventory.method_5447(hand == class_1268.field_5808 ? inventory.field_7545 : class_1661.field_30639, stack);
	}

	public void method_7353(class_2561 message, boolean overlay) {
		standin.Game.print("chat to " + this + ": " + message.getString());
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}

	public void method_7346() {
		this.field_7512 = this.field_7498;
	}

	public void method_14247() {
		field_7512.method_7595(this);
		this.field_7512 = this.field_7498;
	}

	@Override
	public String toString() {
		return "Player";
	}
}
