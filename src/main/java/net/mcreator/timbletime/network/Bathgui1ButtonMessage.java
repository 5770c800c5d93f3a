/*
 * Packet body for the bath screen's buttons. The constructor writes four ints in a fixed order:
 * buttonID, x, y, z. apply reads them back in that same order on the server and queues
 * handleButtonAction on the server thread. Any change to the write order must be matched in apply,
 * or the fields will be read into the wrong variables.
 */
package net.mcreator.timbletime.network;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.timbletime.procedures.BrushnProcedure;
import net.mcreator.timbletime.procedures.BrushyProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class Bathgui1ButtonMessage extends class_2540 {
	public Bathgui1ButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		int buttonID = buf.readInt();
		int x = buf.readInt();
		int y = buf.readInt();
		int z = buf.readInt();
		// Receivers run on the network thread; the world is only touched on the server thread.
		server.execute(() -> handleButtonAction(entity, buttonID, x, y, z));
	}

	/**
	 * Dispatches on the received id. Id 0 calls BrushyProcedure with only the world and player,
	 * and id 1 calls BrushnProcedure, which also gets the received x, y and z. Any other id does
	 * nothing. The world always comes from the sending player, never from the packet.
	 */
	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		if (buttonID == 0)
			BrushyProcedure.execute(world, entity);
		if (buttonID == 1)
			BrushnProcedure.execute(world, x, y, z, entity);
	}
}
