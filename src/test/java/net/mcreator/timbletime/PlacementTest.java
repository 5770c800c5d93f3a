/*
 * Tests of placing, turning and breaking mod blocks next to an astral_amber_block at (0, 64, 0),
 * and of the two maceresidue procedures called directly on it. block() reads a position's state
 * string and last() the newest line in Game.lines, so a test can check what the last command
 * printed.
 */
package net.mcreator.timbletime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.timbletime.procedures.Maceresiduetest2Procedure;
import net.mcreator.timbletime.procedures.MaceresiduetestProcedure;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class PlacementTest {
	private Game game;

	@BeforeEach
	void start() {
		game = Game.start();
		game.run("setblock 0 64 0 timbletime:astral_amber_block");
	}

	private String block(int x, int y, int z) {
		return game.world.method_8320(new class_2338(x, y, z)).toString();
	}

	private String last() {
		return Game.lines.get(Game.lines.size() - 1);
	}

	@Test
	void residueFacesTheClickedSideWithAOnePixelOutline() {
		for (class_2350 side : class_2350.values()) {
			game.run("hold timbletime:residue");
			game.run("use 0 64 0 " + side.method_10151());
			// The new block sits one step out along the side: north, for example, puts it at (0,
			// 64, -1).
			class_2338 pos = new class_2338(side.method_10148(), 64 + side.method_10164(), side.method_10165());
			assertEquals("Block{timbletime:residue}[facing=" + side.method_10151() + "]", block(pos.method_10263(), pos.method_10264(), pos.method_10260()));
			class_265 shape = game.world.method_8320(pos).method_26218(game.world, pos);
			// Max minus min along the side's own axis is the thickness: 1/16 = 0.0625 for every
			// face.
			assertEquals(1 / 16.0, shape.method_1105(side.method_10166()) - shape.method_1091(side.method_10166()), 1e-9, side.method_10151());
		}
		// (0, 64, -1) holds the north-facing residue; a clockwise quarter turn makes it east, and
		// the front_back mirror then makes it west.
		game.run("rotate 0 64 -1 clockwise_90");
		assertEquals("block (0, 64, -1) is Block{timbletime:residue}[facing=east]", last());
		game.run("mirror 0 64 -1 front_back");
		assertEquals("block (0, 64, -1) is Block{timbletime:residue}[facing=west]", last());
	}

	@Test
	void theDimPillarTakesTheSidesAxisTurnsAndDropsItself() {
		game.run("hold timbletime:dim_astral_amber_pillar");
		game.run("use 0 64 0 east");
		assertEquals("Block{timbletime:dim_astral_amber_pillar}[axis=x]", block(1, 64, 0));
		game.run("rotate 1 64 0 counterclockwise_90");
		assertEquals("Block{timbletime:dim_astral_amber_pillar}[axis=z]", block(1, 64, 0));
		game.run("setblock 2 64 0 timbletime:dim_astral_amber_pillar[axis=y]");
		// With no rotation named, a y pillar still reads axis=y; on turning, only x and z trade
		// places.
		game.run("rotate 2 64 0");
		assertEquals("Block{timbletime:dim_astral_amber_pillar}[axis=y]", block(2, 64, 0));
		// Placing used the only held pillar, so its drop can be read back from the main hand.
		game.run("break 1 64 0");
		assertEquals("1 timbletime:dim_astral_amber_pillar", game.player.method_6047().toString());
	}

	@Test
	void breakingGivesTheFallbackDrops() {
		game.run("setblock 1 64 0 timbletime:groundresidue");
		game.run("break 1 64 0");
		game.run("setblock 1 64 0 timbletime:sweet_core");
		game.run("break 1 64 0");
		game.run("break 1 64 0");
		assertEquals("nothing to break at (1, 64, 0)", last());
		// groundresidue drops residue and sweet_core drops itself, in slots 0 and 1; slot 2 stays
		// empty, so neither break adds more.
		assertEquals("1 timbletime:residue", game.player.method_31548().method_5438(0).toString());
		assertEquals("1 timbletime:sweet_core", game.player.method_31548().method_5438(1).toString());
		assertTrue(game.player.method_31548().method_5438(2).method_7960());
	}

	@Test
	void theTaggedPatchTurnsToGroundResidueOnlyWhenEveryNeighbourIsInTheTag() {
		game.run("setblock 1 65 1 timbletime:printer");
		MaceresiduetestProcedure.execute(game.world, 0, 64, 0, game.player, game.player.method_6047());
		// One printer among the nine cells stops the whole patch, even air cells such as (0, 65,
		// 0).
		assertEquals("Block{minecraft:air}", block(0, 65, 0));
		game.run("setblock 1 65 1 minecraft:air");
		MaceresiduetestProcedure.execute(game.world, 0, 64, 0, game.player, game.player.method_6047());
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				assertEquals("Block{timbletime:groundresidue}", block(x, 65, z));
		// Two of each: the call that changed nothing still set the cooldown and played the sound,
		// and the cooldown is on air because the hand is empty.
		assertEquals(2, Game.lines.stream().filter("cooldown minecraft:air for 90 ticks"::equals).count());
		assertEquals(2, Game.lines.stream().filter("sound minecraft:block.honey_block.place at (0, 64, 0)"::equals).count());
	}

	@Test
	void theCheckedPatchTurnsToGroundResidueWhereResidueCanStand() {
		Maceresiduetest2Procedure.execute(game.world, 0, 64, 0, game.player, game.player.method_6047());
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				assertEquals("Block{timbletime:groundresidue}", block(x, 65, z));
		assertTrue(Game.lines.contains("cooldown minecraft:air for 90 ticks"));
	}
}
