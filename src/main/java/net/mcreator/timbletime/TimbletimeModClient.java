/*
 * Sets up the client side. It runs the block and item client hooks and binds the BATHGUI_1 menu
 * type to the Bathgui1Screen constructor. It also registers MwahParticle::provider as the factory
 * for MWAH, the same particle type object the common initializer registers.
 */
package net.mcreator.timbletime;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.mcreator.timbletime.client.gui.Bathgui1Screen;
import net.mcreator.timbletime.client.particle.MwahParticle;
import net.mcreator.timbletime.init.TimbletimeModBlocks;
import net.mcreator.timbletime.init.TimbletimeModItems;
import net.mcreator.timbletime.init.TimbletimeModMenus;
import net.mcreator.timbletime.init.TimbletimeModParticleTypes;
import net.minecraft.class_3929;

public class TimbletimeModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TimbletimeModBlocks.clientLoad();
		TimbletimeModItems.clientLoad();
		class_3929.method_17542(TimbletimeModMenus.BATHGUI_1, Bathgui1Screen::new);
		ParticleFactoryRegistry.getInstance().register(TimbletimeModParticleTypes.MWAH, MwahParticle::provider);
	}
}
