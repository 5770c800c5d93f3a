// Stand-in for Minecraft 1.20.1's SpriteBillboardParticle (class_4003): only what this mod calls.
package net.minecraft;

public abstract class class_4003 extends class_3940 {
	protected class_4002 sprites;

	protected class_4003(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public void method_18140(class_4002 spriteProvider) {
		// Keeps the provider only; Minecraft picks a random sprite from it at once.
		this.sprites = spriteProvider;
	}
}
