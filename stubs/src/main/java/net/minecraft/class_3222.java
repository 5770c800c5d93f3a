// Stand-in for Minecraft 1.20.1's ServerPlayerEntity (class_3222): menus opened here are mirrored on the client side.
package net.minecraft;

import io.netty.buffer.Unpooled;
import java.util.OptionalInt;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	private final class_2985 advancements = new class_2985(this);
	private int syncId;

	public class_3222(MinecraftServer server, class_3218 world) {
		super(world);
		this.field_13995 = server;
	}

	public class_2985 method_14236() {
		return advancements;
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		// factory is not checked for null, so null throws at createMenu after any open menu
		// closes; Minecraft returns empty for null first.
		if (field_7512 != field_7498)
			method_7346();
		syncId = syncId % 100 + 1;
		class_1703 menu = factory.createMenu(syncId, method_31548(), this);
		if (menu == null)
			return OptionalInt.empty();
		class_2540 buf = new class_2540(Unpooled.buffer());
		if (factory instanceof ExtendedScreenHandlerFactory extended)
			extended.writeScreenOpeningData(this, buf);
		field_7512 = menu;
		standin.Game.print("server: opened menu " + menu.method_17358() + " #" + syncId);
		standin.Game.current.openOnClient(menu.method_17358(), syncId, factory.method_5476(), buf);
		return OptionalInt.of(syncId);
	}

	@Override
	public void method_7346() {
		standin.Game.current.closeOnClient();
		method_14247();
	}

	@Override
	public void method_14247() {
		super.method_14247();
		standin.Game.print("server: menu closed");
	}
}
