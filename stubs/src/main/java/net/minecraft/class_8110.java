// Stand-in for Minecraft 1.20.1's DamageType (class_8110): read from the data files' damage_type folders.
package net.minecraft;

/**
 * Minecraft's record also has scaling, effects and death message type.
 */
public record class_8110(String msgId, float exhaustion) {
}
