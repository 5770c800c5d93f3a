// Stand-in for Minecraft 1.20.1's RecipeInputInventory (class_8566): the player's 2x2 crafting grid.
package net.minecraft;

/**
 * Empty here; Minecraft's adds grid width, height and input stacks.
 */
public interface class_8566 extends class_1263 {
}
