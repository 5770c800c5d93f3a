// Stand-in for Fabric API's BlockRenderLayerMap: nothing is rendered here, so the layers are not kept.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public interface BlockRenderLayerMap {
	/**
	 * Ignores both arguments; Fabric API records the block's layer.
	 */
	BlockRenderLayerMap INSTANCE = (block, renderLayer) -> {
	};

	void putBlock(class_2248 block, class_1921 renderLayer);
}
