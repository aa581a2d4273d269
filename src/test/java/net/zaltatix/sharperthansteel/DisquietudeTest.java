/*
 * Tests the right-click effect of Disquietude after a shared setup. The checks cover its length,
 * its attribute changes and its food drain, and whether switching items or right-clicking again
 * ends it.
 */
package net.zaltatix.sharperthansteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.zaltatix.sharperthansteel.init.SharperthansteelModItems;
import net.zaltatix.sharperthansteel.init.SharperthansteelModMobEffects;
import net.zaltatix.sharperthansteel.network.SharperthansteelModVariables;

class DisquietudeTest extends ModTest {
	private Player player;

	@BeforeEach
	void rightClickWithDisquietude() {
		player = holding(SharperthansteelModItems.DISQUIETUDE);
		rightClick();
		level.tick();
	}

	private void rightClick() {
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			level.tick();
	}

	@Test
	void criticalEdgeRaisesDamageSlowsAttacksAndDrainsFoodEachSixtyTicks() {
		assertEquals(600, player.getEffect(SharperthansteelModMobEffects.DISQUIETUDE_EFFECT).getDuration());
		// Player base 1 plus the sword's 8, and 60% of that; attack speed 4 - 2.4, times 0.7.
		assertEquals(9 * 1.6, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(1.6 * 0.7, player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-6);
		// 61 ticks after the click, food stands at 19, one below full; the 62nd tick takes it to
		// 18, which pins the drain to exact ticks.
		ticks(60);
		assertEquals(19, player.getFoodData().getFoodLevel());
		ticks(1);
		assertEquals(18, player.getFoodData().getFoodLevel());
	}

	@Test
	void switchingToAnotherItemEndsTheChainAndTheEffect() {
		// Selecting the empty hotbar slot 1 takes the sword out of the main hand.
		player.getInventory().selected = 1;
		level.tick();
		assertFalse(player.hasEffect(SharperthansteelModMobEffects.DISQUIETUDE_EFFECT));
		assertFalse(player.getData(SharperthansteelModVariables.PLAYER_VARIABLES).chainActive);
		assertEquals(1, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-6);
	}

	@Test
	void secondRightClickEndsTheEffect() {
		rightClick();
		level.tick();
		assertFalse(player.hasEffect(SharperthansteelModMobEffects.DISQUIETUDE_EFFECT));
		// 9 is the base 1 plus the sword's own 8, so only the effect's raise is gone.
		assertEquals(9, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-6);
	}

	@Test
	void foodStopsAtZero() {
		player.getFoodData().setFoodLevel(0);
		level.tick();
		assertEquals(0, player.getFoodData().getFoodLevel());
	}
}
