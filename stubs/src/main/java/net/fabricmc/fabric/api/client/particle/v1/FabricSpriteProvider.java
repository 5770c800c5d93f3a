// Stand-in for Fabric API's FabricSpriteProvider: nothing is drawn here, so it holds no sprites.
package net.fabricmc.fabric.api.client.particle.v1;

import net.minecraft.class_4002;

/**
 * Declares no methods; Fabric API's exposes the atlas and sprites.
 */
public interface FabricSpriteProvider extends class_4002 {
}
