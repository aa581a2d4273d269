package net.zaltatix.sharperthansteel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.neoforged.fml.Launcher;

class LoadTest {
	@Test
	void launcherLoadsTheModWithEveryRegistryFilled() throws Exception {
		assertEquals("sharperthansteel", Launcher.load());
		assertEquals(Map.of("items", 75L, "blocks", 14L, "mob effects", 10L, "potions", 2L, "sound events", 18L, "particle types", 4L,
				"entity types", 1L, "creative tabs", 1L, "particle providers", 4L, "layer definitions", 5L), Launcher.counts());
	}
}
