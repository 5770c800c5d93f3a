/*
 * Tests the screen the toothbrush opens: each test starts a game, holds the toothbrush and uses
 * it, then checks the menu on server and client, the screen's buttons and drawing, and what
 * Escape, no and yes do. Menu objects are read from the players and the client, the rest from
 * lines in Game.lines.
 */
package net.mcreator.timbletime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.timbletime.client.gui.Bathgui1Screen;
import net.mcreator.timbletime.network.TimbletimeModVariables;
import net.mcreator.timbletime.world.inventory.Bathgui1Menu;
import net.minecraft.class_161;
import net.minecraft.class_2960;
import net.minecraft.class_344;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class ToothbrushScreenTest {
	private Game game;

	@BeforeEach
	void openTheScreen() {
		game = Game.start();
		game.run("hold timbletime:toothbrush");
		game.run("use");
	}

	private long count(String line) {
		return Game.lines.stream().filter(line::equals).count();
	}

	@Test
	void theToothbrushOpensBathgui1OnBothSidesForThePlayersBlock() {
		Bathgui1Menu server = (Bathgui1Menu) game.player.field_7512;
		Bathgui1Menu client = (Bathgui1Menu) game.client.field_1724.field_7512;
		assertEquals(List.of(0, 64, 0), List.of(server.x, server.y, server.z));
		assertEquals(List.of(0, 64, 0), List.of(client.x, client.y, client.z));
		assertTrue(game.client.field_1755 instanceof Bathgui1Screen);
		// A 427x240 window centres the 176x166 panel at (125, 37).
		class_344 yes = (class_344) Bathgui1Menu.guistate.get("button:imagebutton_y");
		class_344 no = (class_344) Bathgui1Menu.guistate.get("button:imagebutton_n");
		// Relative to the panel corner (125, 37), yes sits at +15, +115 and no at +114, +115.
		assertEquals(List.of(140, 152, 239, 152), List.of(yes.field_22760, yes.field_22761, no.field_22760, no.field_22761));

		game.run("render");
		// first > 0 means the background was drawn, and text.png must follow it at once, at the
		// same spot and size, so it lies on top.
		int first = Game.lines.indexOf("drew timbletime:textures/screens/toothbrushgui.png at (51, 44) size 320x160, uv (0.0, 0.0), file present");
		assertTrue(first > 0);
		assertEquals("drew timbletime:textures/screens/text.png at (51, 44) size 320x160, uv (0.0, 0.0), file present", Game.lines.get(first + 1));
	}

	@Test
	void escapeClosesTheScreenOnBothSides() {
		// 256 is GLFW's Escape key code.
		game.run("key 256");
		assertNull(game.client.field_1755);
		// field_7512 going back to field_7498 on both sides is how these tests see the menu
		// closed.
		assertSame(game.player.field_7498, game.player.field_7512);
		assertSame(game.client.field_1724.field_7498, game.client.field_1724.field_7512);
		assertEquals(1, count("client: screen closed"));
		assertEquals(1, count("server: menu closed"));
	}

	@Test
	void noClosesTheMenuAndStrikesTwentyTicksLater() {
		game.run("click button:imagebutton_n");
		assertEquals(1, count("chat to Player: You chose this..."));
		assertSame(game.player.field_7498, game.player.field_7512);
		assertNull(game.client.field_1755);
		assertEquals(1, count("server: menu closed"));
		// Alive after 19 ticks and struck on the 20th: the strike comes exactly 20 ticks after the
		// click.
		game.run("tick 19");
		assertFalse(game.player.method_29504());
		game.run("tick 1");
		assertEquals(1, count("spawned minecraft:lightning_bolt (cosmetic) at (0.5, 64.0, 0.5)"));
		assertTrue(game.player.method_29504());
		assertEquals(1, count("Player died (timbletime:teth)"));
	}

	@Test
	void yesRollsOneToTwentyAndOnlyTwentyIsLucky() {
		class_161 lucky = game.server.method_3851().method_12896(new class_2960("timbletime:brushlucky"));
		boolean sawTwenty = false, sawOther = false;
		// Stops as soon as both a 20 and another roll have been seen; 5000 tries cap the loop.
		for (int tries = 0; tries < 5000 && !(sawTwenty && sawOther); tries++) {
			game.run("click button:imagebutton_y");
			double roll = TimbletimeModVariables.Brushing;
			assertTrue(roll >= 1 && roll <= 20 && roll == Math.floor(roll), "roll " + roll);
			boolean done = game.player.method_14236().method_12882(lucky).method_740();
			// Once a 20 has come up the advancement stays done, so later rolls must still read
			// done.
			assertEquals(roll == 20 || sawTwenty, done);
			sawTwenty |= roll == 20;
			sawOther |= roll != 20;
		}
		assertTrue(sawTwenty && sawOther);
		assertTrue(count("chat to Player: You chose this...") > 0);
		// Granted once, however many 20s were rolled.
		assertEquals(1, count("advancement timbletime:brushlucky made by Player"));
		// The yes path kills 35 ticks after the clicks: alive at 34, dead at 35.
		game.run("tick 34");
		assertFalse(game.player.method_29504());
		game.run("tick 1");
		assertEquals(1, count("Player died (timbletime:teeth)"));
	}
}
