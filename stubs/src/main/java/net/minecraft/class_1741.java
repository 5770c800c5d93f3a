// Stand-in for Minecraft 1.20.1's ArmorMaterial (class_1741): nothing of it is read here.
package net.minecraft;

public interface class_1741 {
}
