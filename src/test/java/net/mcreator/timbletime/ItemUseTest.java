/*
 * Tests of what mod items do when used, attacked with or held, each on a fresh Game driven by text
 * commands. Results are read from the player and world objects and from the lines the game printed
 * to Game.lines.
 */
package net.mcreator.timbletime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.timbletime.init.TimbletimeModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class ItemUseTest {
	private Game game;

	@BeforeEach
	void start() {
		game = Game.start();
	}

	@Test
	void lipstickSpawnsAMwahThatTheClientMakesThroughItsProvider() {
		game.run("hold timbletime:lipstick");
		game.run("use");
		assertTrue(Game.lines.contains("particles timbletime:mwah x1 at (0.5, 65.5, 0.5) spread (0.0, 0.0, 0.0) speed 0.0"));
		assertEquals(1, game.client.field_1687.particles.size());
		// replace turns -0.0 into 0.0 so a zero velocity component with a negative sign still
		// matches.
		assertEquals("MwahParticle at (0.5, 65.5, 0.5), velocity (0.0, 0.0, 0.0), max age 20, gravity 0.0", game.client.field_1687.particles.get(0).toString().replace("-0.0", "0.0"));
	}

	@Test
	void aHeldPointerSpawnsComposterParticlesInFrontOfTheHoldersEyesEachTick() {
		game.player.setRotation(90, 30);
		game.run("hold timbletime:pointer");
		game.run("tick 2");
		class_243 look = game.player.method_5720();
		// The expected point is the eye, 1.62 above the feet at (0.5, 64, 0.5), moved one look
		// vector forward.
		class_243 at = new class_243(0.5 + look.field_1352, 64 + 1.62 + look.field_1351, 0.5 + look.field_1350);
		String line = "particles minecraft:composter x15 at " + at + " spread (0.2, 0.2, 0.2) speed 0.0";
		// One line per tick: the player stays put, so two ticks give two identical lines.
		assertEquals(2, Game.lines.stream().filter(line::equals).count());
	}

	@Test
	void theContractIsSignedOnlyWhileSneaking() {
		game.run("hold timbletime:contract 3");
		game.run("use");
		assertEquals("3 timbletime:contract", game.player.method_6047().toString());
		game.run("sneak on");
		game.run("use");
		// The whole stack of 3 becomes one signed contract; the stack is swapped, not decremented
		// by one.
		assertEquals("1 timbletime:signed_contract", game.player.method_6047().toString());
		assertTrue(Game.lines.contains("sound minecraft:item.book.page_turn at (0, 64, 0)"));
	}

	@Test
	void theStickySurpriseSlowsWhatItHitsAndCoolsDownAPlayerHit() {
		game.run("hold timbletime:sticky_surprise");
		class_3222 other = new class_3222(game.server, game.world);
		game.attack(other);
		class_1293 slowness = other.method_6112(class_1294.field_5909);
		assertEquals(35, slowness.method_5584());
		assertEquals(1, slowness.method_5578());
		assertTrue(other.method_7357().method_7904(TimbletimeModItems.STICKY_SURPRISE));
		// The cooldown lands on the player hit, not on the attacker.
		assertFalse(game.player.method_7357().method_7904(TimbletimeModItems.STICKY_SURPRISE));
		game.run("attack");
		assertTrue(Game.lines.contains("effect minecraft:slowness amplifier 1 for 35 ticks on Mob"));
	}

	@Test
	void theSordHurtsItsHolderWithTheStupidDamageType() {
		game.run("hold timbletime:sord");
		game.run("attack");
		// Health starts at 20, so 3.0 of stupid damage leaves 17.
		assertEquals(17, game.player.method_6032());
		assertTrue(Game.lines.contains("Player takes 3.0 damage of type timbletime:stupid, health 17.0"));
		assertFalse(Game.lines.stream().anyMatch(l -> l.startsWith("Mob takes")));
	}

	@Test
	void theAncientMasksAreWornOnTheHead() {
		for (String mask : new String[] { "ancient_mask_helmet", "ancient_mask_charged_helmet" }) {
			game.run("hold timbletime:" + mask);
			game.run("use");
			assertEquals("1 timbletime:" + mask, game.player.method_31548().method_5438(39).toString());
		}
		// Using the charged mask swapped it onto the head and handed the plain one back to the
		// main hand.
		assertEquals("1 timbletime:ancient_mask_helmet", game.player.method_6047().toString());
	}
}
