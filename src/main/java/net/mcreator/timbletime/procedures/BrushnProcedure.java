/*
 * Waits 20 server ticks after the screen and message steps, then spawns an entity at the block
 * position. At that point it also deals 999 damage of the timbletime:teth type to the entity.
 */
package net.mcreator.timbletime.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BrushnProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Close any open screen
		if (entity instanceof class_1657 _player)
			_player.method_7346();
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("You chose this..."), false);
		// Each call builds its own object, so the tick counter belongs to that call. world, x, y,
		// z and entity are captured as they were when execute ran.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register(server -> {
					this.ticks += 1;
					// Testing equality rather than >= makes the body run once, on the twentieth
					// end-of-tick; later ticks push the count past 20.
					if (this.ticks == 20) {
						if (world instanceof class_3218 _level) {
							class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
							entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
							entityToSpawn.method_29498(true);
							_level.method_8649(entityToSpawn);
						}
						// The damage step runs even when the world is not a server world, where
						// the spawn step is skipped. The damage type is looked up by key in the
						// world's registry.
						entity.method_5643(
								new class_1282(
										world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("timbletime:teth")))),
								999);
					}
				});
			}
		}.startDelay(world);
	}
}
