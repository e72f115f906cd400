/*
 * JUnit 5 tests that load the compiled classes from target/classes into one Game before any test
 * runs. The tests then drive it with text commands and compare the text it returns. Game is a
 * static field created once in @BeforeAll, so all tests share it rather than each getting a fresh
 * one, and the mob checks read game.mob right after each summon.
 */
package net.mcreator.alternatefeatures;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.alternatefeatures.entity.*;
import net.mcreator.alternatefeatures.procedures.RawDuckPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;
import standin.Game;

class AlternateFeaturesModTest {
	static Game game;

	@BeforeAll
	static void load() throws Exception {
		game = new Game(Path.of("target/classes"));
	}

	@Test
	void loadingRegistersEverything() {
		// These are the counts the game reports after loading; adding or removing any block, item,
		// entity type, tab or renderer changes this string.
		assertEquals("Loaded alternate_features: 3 blocks, 28 items, 6 entity types, 5 creative tabs, 6 renderers", game.summary());
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		assertEquals("""
				Alternate Mobs: penguin_spawn_egg, duck_spawn_egg, squirrel_spawn_egg, beaver_spawn_egg, tortoise_spawn_egg, firefly_spawn_egg
				Alternative Copper Items: shell_sword
				Alternate Red Pine Items: red_pine_log_piece, red_pine_wood
				Alternate Dead Animals: dead_firefly, firefly_in_a_jar
				Blaze Items: blaze_hammer, blaze_dust, red_pine_leaves
				minecraft:combat: charoite_armor_helmet, charoite_armor_chestplate, charoite_armor_leggings, charoite_armor_boots, spear
				minecraft:ingredients: tortoise_shell, charoite_crystal, charoite_ore, beaver_tooth
				minecraft:food_and_drinks: raw_duck, cooked_duck, nut""", game.command("tabs"));
	}

	@Test
	void rawDuckGivesNauseaOnlyOnTheServer() {
		game.command("give raw_duck");
		// The use command must end with nausea 1 for 60 ticks. After that, a player on Level(true)
		// and a null entity are passed straight to the procedure, which must neither throw nor add
		// effects to that player.
		assertTrue(game.command("use").endsWith("[nausea 1 for 60 ticks]"));
		Player client = new Player(new Level(true));
		RawDuckPlayerFinishesUsingItemProcedure.execute(client);
		RawDuckPlayerFinishesUsingItemProcedure.execute(null);
		assertTrue(client.effects.isEmpty());
	}

	@Test
	void blazeHammerWeakensTheMobItHits() {
		game.command("summon penguin");
		game.command("give blaze_hammer");
		// The penguin's health is 10 from its attributes, so the hit must leave it at 2.0 and add
		// weakness.
		assertEquals("Hit: health 2.0, effects [weakness 1 for 20 ticks]", game.command("attack"));
	}

	@Test
	void eachMobSpawnsWithItsHealthAndTexture() {
		Map.<String, Supplier<AttributeSupplier.Builder>>of("penguin", PenguinEntity::createAttributes, "duck", DuckEntity::createAttributes, "squirrel", SquirrelEntity::createAttributes, "beaver",
				BeaverEntity::createAttributes, "tortoise", TortoiseEntity::createAttributes, "firefly", FireflyEntity::createAttributes).forEach((mob, attributes) -> {
			// Map.of gives no fixed order, so each mob is checked only against the f_22276_ value
			// from its own createAttributes.
			assertTrue(game.command("summon " + mob).endsWith("(in the jar)"), mob);
			assertEquals(attributes.get().m_22265_().value(Attributes.f_22276_), game.mob.health, mob);
		});
	}

	@Test
	void charoiteGearIsRepairedWithTheCrystal() {
		// The loop includes the hoe alongside the four armor pieces, and each give reply must name
		// the crystal as the repair item.
		for (String item : new String[] {"hoe", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots"})
			assertTrue(game.command("give charoite_" + item).endsWith("repaired with [alternate_features:charoite_crystal]"), item);
	}
}
