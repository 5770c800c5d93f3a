/*
 * Opens the Bathgui1 menu for a server-side player and passes the floored click position to both
 * sides. The server menu reads it from a fresh buffer, and the client reads it from the opening
 * packet. Other entities are ignored.
 */
package net.mcreator.timbletime.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.timbletime.world.inventory.Bathgui1Menu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class ToothbrushRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _ent) {
			_ent.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Bathgui1");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// This buffer holds the same position that writeScreenOpeningData sends, so
					// the server and client menus are built from identical data.
					return new Bathgui1Menu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(class_2338.method_49637(x, y, z)));
				}

				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 packetBuffer) {
					packetBuffer.method_10807(class_2338.method_49637(x, y, z));
				}
			});
		}
	}
}
