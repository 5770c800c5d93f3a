// Stand-in for Minecraft 1.20.1's TexturedButtonWidget (class_344): a button drawn from part of a texture.
package net.minecraft;

public class class_344 extends class_4185 {
	private final class_2960 field_2127;
	private final int u, v, textureWidth, textureHeight;

	public class_344(int x, int y, int width, int height, int u, int v, int hoveredVOffset, class_2960 texture, int textureWidth, int textureHeight,
			class_4185.class_4241 pressAction) {
		super(x, y, width, height, pressAction);
		this.field_2127 = texture;
		this.u = u;
		this.v = v;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		// hoveredVOffset is ignored here; Minecraft adds it to v when the button is hovered.
		context.method_25290(field_2127, field_22760, field_22761, u, v, field_22758, field_22759, textureWidth, textureHeight);
	}
}
