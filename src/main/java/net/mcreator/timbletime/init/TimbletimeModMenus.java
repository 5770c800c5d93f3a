/*
 * Registers three menu types under "timbletime" ids at startup, each an ExtendedScreenHandlerType
 * whose factory is the menu class's constructor, and keeps them in public static fields. After
 * each registration, that menu class's screenInit is called, so the matching field is already
 * assigned by the time screenInit runs.
 */
package net.mcreator.timbletime.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.timbletime.world.inventory.Bathgui1Menu;
import net.mcreator.timbletime.world.inventory.DeadMenu;
import net.mcreator.timbletime.world.inventory.FoneguiMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class TimbletimeModMenus {
	/**
	 * These fields have no initializer and stay null until load assigns them.
	 */
	public static class_3917<DeadMenu> DEAD;
	public static class_3917<FoneguiMenu> FONEGUI;
	public static class_3917<Bathgui1Menu> BATHGUI_1;

	public static void load() {
		DEAD = class_2378.method_10230(class_7923.field_41187, new class_2960("timbletime", "dead"), new ExtendedScreenHandlerType(DeadMenu::new));
		DeadMenu.screenInit();
		FONEGUI = class_2378.method_10230(class_7923.field_41187, new class_2960("timbletime", "fonegui"), new ExtendedScreenHandlerType(FoneguiMenu::new));
		FoneguiMenu.screenInit();
		BATHGUI_1 = class_2378.method_10230(class_7923.field_41187, new class_2960("timbletime", "bathgui_1"), new ExtendedScreenHandlerType(Bathgui1Menu::new));
		Bathgui1Menu.screenInit();
	}
}
