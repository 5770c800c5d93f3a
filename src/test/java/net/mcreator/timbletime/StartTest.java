/*
 * Checks that starting the game registers every public field of the mod's block and item holders
 * under its own id, a few named menus and the particle, and fills the two creative tabs in order.
 * registeredUnderTheirFieldNames walks a holder by reflection and returns how many fields it
 * checked.
 */
package net.mcreator.timbletime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.timbletime.init.TimbletimeModBlocks;
import net.mcreator.timbletime.init.TimbletimeModItems;
import net.mcreator.timbletime.init.TimbletimeModMenus;
import net.mcreator.timbletime.init.TimbletimeModParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;
import standin.Game;

class StartTest {
	@Test
	void theEntrypointsRegisterEveryBlockItemMenuParticleAndTab() throws Exception {
		Game game = Game.start();
		// Counts are exact, so adding a block or item field means updating 38 or 60.
		assertEquals(38, registeredUnderTheirFieldNames(TimbletimeModBlocks.class, class_7923.field_41175));
		assertEquals(60, registeredUnderTheirFieldNames(TimbletimeModItems.class, class_7923.field_41178));
		assertEquals(new class_2960("timbletime:sticky_surprise"), class_7923.field_41178.method_10221(TimbletimeModItems.STICKY_SURPRISE));
		assertEquals(new class_2960("timbletime:bathgui_1"), class_7923.field_41187.method_10221(TimbletimeModMenus.BATHGUI_1));
		assertEquals(new class_2960("timbletime:dead"), class_7923.field_41187.method_10221(TimbletimeModMenus.DEAD));
		assertEquals(new class_2960("timbletime:fonegui"), class_7923.field_41187.method_10221(TimbletimeModMenus.FONEGUI));
		assertEquals(new class_2960("timbletime:mwah"), class_7923.field_41180.method_10221(TimbletimeModParticleTypes.MWAH));

		game.run("tabs");
		// The tabs command's last two lines are taken as this mod's two tabs, in order.
		List<String> tabs = Game.lines.subList(Game.lines.size() - 2, Game.lines.size());
		assertTrue(tabs.get(0).startsWith("tab timbletime:timble_time \"Timble Time\": timbletime:astral_amber_block, timbletime:frop, timbletime:frop_1, "
				+ "timbletime:pfrop_1, timbletime:calender, timbletime:astral_mirror,"), tabs.get(0));
		assertTrue(tabs.get(0).endsWith("timbletime:sweet_core, timbletime:residue"), tabs.get(0));
		// The header shares the first piece with the first id, so 33 pieces mean 33 items.
		assertEquals(33, tabs.get(0).split(", ").length);
		assertEquals("tab timbletime:devtools \"Devtools\": timbletime:groundresidue", tabs.get(1));
	}

	/** Each field's value is registered under timbletime: and the field's name in lower case. */
	private static <T> int registeredUnderTheirFieldNames(Class<?> holder, class_2378<T> registry) throws IllegalAccessException {
		int count = 0;
		// getFields gives public fields only, each read with get(null), so each must be static.
		for (Field field : holder.getFields()) {
			@SuppressWarnings("unchecked")
			T entry = (T) field.get(null);
			assertEquals(new class_2960("timbletime", field.getName().toLowerCase()), registry.method_10221(entry), field.getName());
			// The id must map back to the same instance, compared with ==.
			assertTrue(registry.method_10223(registry.method_10221(entry)) == entry, field.getName());
			count++;
		}
		return count;
	}
}
