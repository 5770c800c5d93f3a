// Stand-in for Fabric API's ClientPlayNetworking: a packet sent here reaches the server's receiver for its channel.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import standin.Game;

public final class ClientPlayNetworking {
	public static void send(class_2960 channelName, class_2540 buf) {
		Game.print("client: sent packet " + channelName);
		// Calls the receiver directly; Fabric API sends over the connection.
		ServerPlayNetworking.deliver(channelName, Game.current.server, Game.current.player, buf);
	}
}
