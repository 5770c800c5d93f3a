// Stand-in for Minecraft 1.20.1's ClientPlayerEntity (class_746): the player as the client sees it.
package net.minecraft;

public class class_746 extends class_1657 {
	private final class_310 client;

	public class_746(class_310 client, class_638 world) {
		super(world);
		this.client = client;
	}

	/** Tells the server, then closes the screen here. */
	@Override
	public void method_7346() {
		// Direct call here; Minecraft sends a packet.
		standin.Game.current.player.method_14247();
		client.method_1507(null);
		super.method_7346();
	}
}
