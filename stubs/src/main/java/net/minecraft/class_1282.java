// Stand-in for Minecraft 1.20.1's DamageSource (class_1282): only what this mod calls.
package net.minecraft;

public class class_1282 {
	private final class_6880<class_8110> type;

	public class_1282(class_6880<class_8110> type) {
		this.type = type;
	}

	public String method_5525() {
		return type.value().msgId();
	}

	@Override
	public String toString() {
		return type instanceof class_6880.class_6883<class_8110> ref ? ref.method_40237().method_29177().toString() : method_5525();
	}
}
