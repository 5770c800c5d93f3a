// Stand-in for Minecraft 1.20.1's RenderSystem (Blaze3D): only what this mod calls.
package com.mojang.blaze3d.systems;

/**
 * Empty bodies here; Blaze3D's set shader colour and GL blending.
 */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
