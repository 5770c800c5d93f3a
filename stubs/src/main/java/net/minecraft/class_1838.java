// Stand-in for Minecraft 1.20.1's ItemUsageContext (class_1838): only what this mod calls.
package net.minecraft;

public class class_1838 {
	protected final class_1657 field_8942;
	protected final class_1937 field_8945;
	private final class_1268 hand;
	private final class_3965 hit;

	public class_1838(class_1657 player, class_1268 hand, class_3965 hit) {
		this.field_8942 = player;
		this.field_8945 = player.method_37908();
		this.hand = hand;
		this.hit = hit;
	}

	public class_2338 method_8037() {
		return hit.method_17777();
	}

	public class_2350 method_8038() {
		return hit.method_17780();
	}

	public class_1937 method_8045() {
		return field_8945;
	}

	public class_1657 method_8036() {
		return field_8942;
	}

	public class_1268 method_20287() {
		return hand;
	}

	/**
	 * Reads the hand anew on each call; Minecraft keeps the stack held when the context was built.
	 */
	public class_1799 method_8041() {
		return field_8942.method_5998(hand);
	}
}
