/*
 * Gives the entity a 35-tick effect at amplifier 1, with the ambient and particle flags off. When
 * the entity is a player, it also puts the item on a 50-tick cooldown.
 */
package net.mcreator.timbletime.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class LolimaceLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5909, 35, 1, false, false));
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 50);
	}
}
