// Stand-in for Minecraft 1.20.1's SpriteProvider (class_4002): nothing of it is read here, since nothing is drawn.
package net.minecraft;

public interface class_4002 {
}
