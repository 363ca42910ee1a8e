/*
 * Builds a Game and checks that the five spawn eggs each produce their entity, placement, renderer
 * and assets, and that the helmet and creative tabs come out as expected.
 */
package net.mcreator.bettermobjungleexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import standin.Game;

class GameTest {
	@Test
	void eachEggSpawnsItsMobWithAttributesPlacementRendererAndShippedArt() throws Exception {
		Game game = new Game();
		for (String mob : new String[] {"Toucan", "Tortoise", "Treeviper", "Gorila", "Baby"}) {
			String out = game.use(mob.toLowerCase() + "_spawn_egg");
			// For Toucan, " ToucanEntity{" then on_ground then " ToucanRenderer" ending a line
			// must appear, and no asset line may say missing.
			assertTrue(out.matches("(?s).+ " + mob + "Entity\\{.+on_ground.+ " + mob + "Renderer\n.*") && !out.contains("missing"), out);
		}
	}

	@Test
	void itemsAndTabs() throws Exception {
		Game game = new Game();
		assertEquals("turtoiseeshell_armor_helmet is worn as HELMET\n", game.use("turtoiseeshell_armor_helmet"));
		assertEquals("{spawn_eggs=[toucan_spawn_egg, tortoise_spawn_egg, treeviper_spawn_egg, gorila_spawn_egg, baby_spawn_egg], ingredients=[turtoiseshell], combat=[turtoiseeshell_armor_helmet]}", game.tabs.toString());
	}
}
