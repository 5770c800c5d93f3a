/*
 * Runs once at mod start to register the mod's content and server-side packet handling. Tabs,
 * blocks, items, particle types and menus are loaded in that order. The three conversion
 * procedures are then built, and two packet channels are bound to one button handler. Tabs are
 * registered before items, which works because each tab icon is read only through a supplier.
 * MODID is the namespace for the tab keys and for both channel ids.
 */
package net.mcreator.timbletime;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.timbletime.init.TimbletimeModBlocks;
import net.mcreator.timbletime.init.TimbletimeModItems;
import net.mcreator.timbletime.init.TimbletimeModMenus;
import net.mcreator.timbletime.init.TimbletimeModParticleTypes;
import net.mcreator.timbletime.init.TimbletimeModTabs;
import net.mcreator.timbletime.network.Bathgui1ButtonMessage;
import net.mcreator.timbletime.procedures.AstralAmberConversionProcedure;
import net.mcreator.timbletime.procedures.JazzconversionProcedure;
import net.mcreator.timbletime.procedures.LogconversionProcedure;
import net.minecraft.class_2960;

public class TimbletimeMod implements ModInitializer {
	public static final String MODID = "timbletime";

	@Override
	public void onInitialize() {
		TimbletimeModTabs.load();
		TimbletimeModBlocks.load();
		TimbletimeModItems.load();
		TimbletimeModParticleTypes.load();
		TimbletimeModMenus.load();
		// Each constructor registers its listener, so each runs once.
		new AstralAmberConversionProcedure();
		new JazzconversionProcedure();
		new LogconversionProcedure();
		// Both channels feed the same handler, and the action is picked by the button id inside
		// the packet, not by the channel. So a packet on bathgui1_button_0 that carries id 1 still
		// runs the second action.
		ServerPlayNetworking.registerGlobalReceiver(new class_2960(MODID, "bathgui1_button_0"), Bathgui1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960(MODID, "bathgui1_button_1"), Bathgui1ButtonMessage::apply);
	}
}
