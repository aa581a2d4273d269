/*
 * Tests the on-hit and held behaviour of the mod's weapons, each with a player holding the weapon
 * and attacking a second player in the same level.
 */
package net.zaltatix.sharperthansteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.zaltatix.sharperthansteel.init.SharperthansteelModItems;

class WeaponsTest extends ModTest {
	@Test
	void charlotteGivesHasteThreeOnAboutAFifthOfHits() {
		Player player = holding(SharperthansteelModItems.CHARLOTTE);
		Player target = player();
		int hasted = 0;
		// Health is reset each hit so the target stays alive, and haste is removed so every hit is
		// counted on its own; about 200 of 1000 is expected, and 130 to 270 allows for chance.
		for (int i = 0; i < 1000; i++) {
			target.setHealth(20);
			player.attack(target);
			MobEffectInstance haste = player.getEffect(MobEffects.DIG_SPEED);
			if (haste != null) {
				assertEquals(2, haste.getAmplifier());
				assertEquals(40, haste.getDuration());
				player.removeEffect(MobEffects.DIG_SPEED);
				hasted++;
			}
		}
		assertTrue(hasted > 130 && hasted < 270, hasted + " of 1000");
	}

	@Test
	void hellhoundsFuryBurnsFourSecondsPlusFourAFireAspectLevel() {
		Player player = holding(SharperthansteelModItems.HELLHOUNDS_FURY);
		Player target = player();
		player.attack(target);
		// 80 ticks is four seconds at 20 ticks per second.
		assertEquals(80, target.getRemainingFireTicks());
		player.getMainHandItem().enchant(fireAspect(), 2);
		Player second = player();
		// A fresh target is used because the first one still burns; fire aspect 2 adds 2 × 80
		// ticks to 80, giving 240.
		player.attack(second);
		assertEquals(240, second.getRemainingFireTicks());
	}

	@Test
	void slapHandPushesTheTargetAlongTheAttackersLook() {
		Player player = holding(SharperthansteelModItems.SLAP_HAND);
		// Yaw 30 gives a look with both x and z non-zero, so both horizontal parts are checked.
		player.setYRot(30);
		Player target = player();
		player.attack(target);
		Vec3 look = player.getLookAngle();
		assertEquals(1.5 * look.x, target.getDeltaMovement().x, 1e-9);
		assertEquals(0.3, target.getDeltaMovement().y, 1e-9);
		assertEquals(1.5 * look.z, target.getDeltaMovement().z, 1e-9);
	}

	@Test
	void slapHandTriplesKnockbackOnlyWhileInTheMainHand() {
		Player player = holding(SharperthansteelModItems.SLAP_HAND);
		AttributeInstance knockback = player.getAttribute(Attributes.ATTACK_KNOCKBACK);
		knockback.setBaseValue(1);
		// Base knockback 1 reads 3, so holding the slap hand multiplies it by three.
		assertEquals(3, knockback.getValue(), 1e-9);
		player.getInventory().selected = 1;
		level.tick();
		// After the switch and a tick, the named modifier is gone, not just zeroed.
		assertFalse(knockback.hasModifier(ResourceLocation.parse("sharperthansteel:slappy")));
	}
}
