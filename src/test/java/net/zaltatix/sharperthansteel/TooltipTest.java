/*
 * Tests the tooltip lines of the mod's weapons: the shift hint and the abilities it hides, the
 * extra line an enchantment brings, a plain description, and the moon-phase line that follows the
 * player's stored phase.
 */
package net.zaltatix.sharperthansteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.zaltatix.sharperthansteel.init.SharperthansteelModItems;

class TooltipTest extends ModTest {
	/**
	 * Section-sign formatting codes are part of the compared text.
	 */
	private static final String HINT = "§8Hold §7Shift §8to show abilities";

	@AfterEach
	void releaseShift() {
		Screen.setShiftDown(false);
	}

	@Test
	void mythicalWeaponShowsTheShiftHintOrWithShiftItsAbilities() {
		ItemStack charlotte = new ItemStack(SharperthansteelModItems.CHARLOTTE.get());
		List<String> lines = tooltip(charlotte, null);
		assertEquals("", lines.get(2));
		assertEquals(HINT, lines.get(3));
		Screen.setShiftDown(true);
		// With shift held, the hint gives way to five lines from index 3: a passive with its text,
		// a blank, then an active with its text.
		assertEquals(List.of("§7Passive: Hyperfocus", "§8Chance on hit to increase attack speed", "", "§7Active: Light Dash",
				"§8Right-click to dash in the direction you're looking"), tooltip(charlotte, null).subList(3, 8));
	}

	@Test
	void enchantedStackGetsOneMoreBlankLine() {
		ItemStack charlotte = new ItemStack(SharperthansteelModItems.CHARLOTTE.get());
		int plain = tooltip(charlotte, null).size();
		charlotte.enchant(fireAspect(), 1);
		List<String> lines = tooltip(charlotte, null);
		// Enchanting adds exactly one line overall, and index 4 is then blank.
		assertEquals(plain + 1, lines.size());
		assertEquals("", lines.get(4));
	}

	@Test
	void absolutionShowsItsDescriptionAndAnItemOutsideTheTagNoExtraLine() {
		assertEquals("§8Heavy, but nearly unbreakable", tooltip(new ItemStack(SharperthansteelModItems.ABSOLUTION.get()), null).get(1));
		List<String> sword = tooltip(new ItemStack(SharperthansteelModItems.DAMASCUS_SWORD.get()), null);
		// This sword's tooltip has five lines and no hint.
		assertEquals(5, sword.size());
		assertFalse(sword.contains(HINT));
	}

	@Test
	void moonClawLineFollowsTheMoonPhaseAfterAPlayerTick() {
		Player player = player();
		Map.of(0, "§5The moon's light could not be more brilliant.", 4, "§5The moon does not smile upon you this night.", 5, "§5The moon glows faintly.")
				.forEach((day, line) -> {
					// day × 24000 ticks sets the moon phase to day mod 8, so the cases are phases
					// 0, 4 and 5; the tick lets the player pick up the phase the tooltip reads.
					level.setDayTime(day * 24000L);
					level.tick();
					assertEquals(line, tooltip(new ItemStack(SharperthansteelModItems.MOON_CLAW.get()), player).get(1), "day " + day);
				});
	}
}
