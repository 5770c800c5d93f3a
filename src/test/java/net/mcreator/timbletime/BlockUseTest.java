/*
 * Right-click tests for mod blocks, each on a fresh Game. click places a block at (0, 64, 2), may
 * put an item in hand, uses the block and returns inventory(). That list holds "count id" strings
 * for the non-empty slots in slot order, so each expected list also fixes which slot each result
 * lands in. Sounds and cooldowns are checked as lines the game printed to Game.lines.
 */
package net.mcreator.timbletime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.timbletime.init.TimbletimeModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class BlockUseTest {
	private Game game;

	@BeforeEach
	void start() {
		game = Game.start();
	}

	/** The non-empty slots of the player's inventory. */
	private List<String> inventory() {
		List<String> stacks = new ArrayList<>();
		class_1661 inventory = game.player.method_31548();
		for (int slot = 0; slot < inventory.method_5439(); slot++)
			if (!inventory.method_5438(slot).method_7960())
				stacks.add(inventory.method_5438(slot).toString());
		return stacks;
	}

	private List<String> click(String block, String held) {
		game.run("setblock 0 64 2 " + block);
		// A null held item skips the hold command, so whatever the last click left in hand is used
		// again.
		if (held != null)
			game.run("hold " + held);
		game.run("use 0 64 2");
		return inventory();
	}

	@Test
	void theAstralMirrorConvertsOneHeldItemAClick() {
		// Two diamonds in and one converted: one diamond stays in slot 0 and the astral_amber goes
		// to a later slot.
		assertEquals(List.of("1 minecraft:diamond", "1 timbletime:astral_amber"), click("timbletime:astral_mirror", "minecraft:diamond 2"));
		assertTrue(Game.lines.contains("sound minecraft:entity.zombie_villager.converted at (0, 64, 2)"));
		assertEquals(List.of("1 timbletime:astral_amber", "1 timbletime:jazz"), click("timbletime:astral_mirror", "minecraft:music_disc_cat"));
		// A held block is also placed on the clicked side, as in the game, unless that cell is taken.
		game.run("setblock 0 65 2 timbletime:printer");
		// The printer fills the cell above the mirror, so the log is not placed, and the 3 logs
		// drop to 2 only through the one converted to pearlescent_log.
		assertEquals(List.of("2 minecraft:birch_log", "1 timbletime:astral_amber", "1 timbletime:jazz", "1 timbletime:pearlescent_log"), click("timbletime:astral_mirror", "minecraft:birch_log 3"));
	}

	@Test
	void thePrinterTurnsEachSpoolIntoItsPrint() {
		// Each colour expects exactly one stack, so neither the spool nor an earlier print may
		// remain after the click.
		for (String colour : new String[] { "blue", "red", "pink", "black" })
			assertEquals(List.of("1 timbletime:" + colour + "_benchy"), click("timbletime:printer", "timbletime:" + colour + "_spool"));
		assertEquals(List.of("1 timbletime:gold_timbly"), click("timbletime:printer", "timbletime:gold_spool"));
	}

	@Test
	void anEmptyHandOrAnotherItemChangesNothing() {
		assertEquals(List.of(), click("timbletime:astral_mirror", null));
		assertEquals(List.of("1 timbletime:jazz"), click("timbletime:printer", "timbletime:jazz"));
		// held is null, so the jazz still in hand is used on the log, which must neither strip nor
		// take it.
		assertEquals(List.of("1 timbletime:jazz"), click("timbletime:pearlescent_log[axis=x]", null));
		game.run("block 0 64 2");
		assertEquals("block (0, 64, 2) is Block{timbletime:pearlescent_log}[axis=x]", Game.lines.get(Game.lines.size() - 1));
	}

	@Test
	void anyVanillaAxeStripsPearlescentLogAndWoodKeepingTheAxis() {
		for (String axe : new String[] { "wooden", "stone", "iron", "golden", "diamond", "netherite" }) {
			// click re-places the log and hold gives a new axe on each pass, so axis=z and damage
			// 1 are checked per axe.
			click("timbletime:pearlescent_log[axis=z]", "minecraft:" + axe + "_axe");
			assertEquals("Block{timbletime:stripped_pearlescent_log}[axis=z]", game.world.method_8320(new class_2338(0, 64, 2)).toString(), axe);
			assertEquals(1, game.player.method_6047().method_7919(), axe);
		}
		click("timbletime:pearlescent_wood[axis=x]", "minecraft:iron_axe");
		assertEquals("Block{timbletime:stripped_pearlescent_wood}[axis=x]", game.world.method_8320(new class_2338(0, 64, 2)).toString());
		assertTrue(Game.lines.contains("sound minecraft:item.axe.strip at (0, 64, 2)"));
	}

	@Test
	void anAxeAtItsLastPointOfDurabilityBreaks() {
		class_1799 axe = new class_1799(class_1802.field_8825);
		// The test name calls 31 damage this item's last point, so one more strip must use the axe
		// up.
		axe.method_7974(31);
		game.player.method_6122(class_1268.field_5808, axe);
		click("timbletime:pearlescent_log", null);
		assertTrue(game.player.method_6047().method_7960());
		assertEquals("Block{timbletime:stripped_pearlescent_log}[axis=y]", game.world.method_8320(new class_2338(0, 64, 2)).toString());
	}

	@Test
	void theSweetCoreFillsTheAirAboveItWithGroundResidue() {
		game.run("setblock 1 65 2 timbletime:printer");
		click("timbletime:sweet_core", "timbletime:jazz");
		// The nine cells one above the core span x -1..1 and z 1..3; only (1, 65, 2) keeps its
		// printer, so a taken cell is not overwritten.
		for (int x = -1; x <= 1; x++)
			for (int z = 1; z <= 3; z++)
				assertEquals(x == 1 && z == 2 ? "Block{timbletime:printer}" : "Block{timbletime:groundresidue}",
						game.world.method_8320(new class_2338(x, 65, z)).toString(), x + " " + z);
		assertTrue(game.player.method_7357().method_7904(TimbletimeModItems.JAZZ));
		assertTrue(Game.lines.contains("cooldown timbletime:jazz for 120 ticks"));
		assertTrue(Game.lines.contains("sound minecraft:block.honey_block.place at (0, 64, 2)"));
	}
}
