// Stand-in for Minecraft 1.20.1's DrawContext (class_332): prints each texture drawn and whether its file is there.
package net.minecraft;

public class class_332 {
	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String file = "assets/" + texture.method_12836() + "/" + texture.method_12832();
		boolean present = getClass().getClassLoader().getResource(file) != null;
		standin.Game.print("drew " + texture + " at (" + x + ", " + y + ") size " + width + "x" + height + ", uv (" + u + ", " + v + "), file "
				+ (present ? "present" : "missing"));
	}
}
