/*
 * Loads the mod through the launcher without the shared base class. It then checks the returned
 * mod id and the exact number of entries added to each registry and client hook.
 */
package net.zaltatix.sharperthansteel;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.neoforged.fml.Launcher;

class LoadTest {
	@Test
	void launcherLoadsTheModWithEveryRegistryFilled() throws Exception {
		assertEquals("sharperthansteel", Launcher.load());
		assertEquals(Map.ofEntries(entry("items", 75L), entry("blocks", 14L), entry("mob effects", 10L), entry("potions", 2L), entry("sound events", 18L),
				entry("particle types", 4L), entry("entity types", 1L), entry("creative tabs", 1L), entry("particle providers", 4L), entry("layer definitions", 5L),
				entry("entity renderers", 1L)), Launcher.counts());
	}
}
