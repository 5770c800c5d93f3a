// Stand-in for Fabric API's ServerPlayNetworking: the server's receiver for each channel.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
	private static final Map<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();

	public static boolean registerGlobalReceiver(class_2960 channelName, PlayChannelHandler handler) {
		return RECEIVERS.putIfAbsent(channelName, handler) == null;
	}

	/** Stand-in only: what the network does when a packet of this channel reaches the server. */
	public static void deliver(class_2960 channelName, MinecraftServer server, class_3222 player, class_2540 buf) {
		PlayChannelHandler handler = RECEIVERS.get(channelName);
		if (handler == null)
			throw new IllegalStateException("No server receiver for channel " + channelName);
		// Runs on the caller's thread with an empty sender; Fabric API calls receivers on the
		// network thread.
		handler.receive(server, player, new class_3244(player), buf, new PacketSender() {
		});
	}

	@FunctionalInterface
	public interface PlayChannelHandler {
		void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender);
	}
}
