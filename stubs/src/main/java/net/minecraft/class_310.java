// Stand-in for Minecraft 1.20.1's MinecraftClient (class_310): the client's world, player and open screen.
package net.minecraft;

public class class_310 {
	public final class_638 field_1687;
	public final class_746 field_1724;
	public class_437 field_1755;
	/**
	 * The size is fixed; Minecraft passes the window's current scaled width and height.
	 */
	private final int width = 427, height = 240;

	public class_310(class_5455 registries) {
		this.field_1687 = new class_638(registries);
		this.field_1724 = new class_746(this, field_1687);
	}

	public void method_1507(class_437 screen) {
		class_437 old = field_1755;
		field_1755 = screen;
		if (old != null) {
			old.method_25432();
			if (screen == null)
				standin.Game.print("client: screen closed");
		}
		if (screen != null) {
			screen.method_25423(this, width, height);
			standin.Game.print("client: opened screen " + screen.getClass().getSimpleName() + " at " + width + "x" + height);
		}
	}
}
