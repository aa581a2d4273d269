package net.zaltatix.sharperthansteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.zaltatix.sharperthansteel.init.SharperthansteelModMobEffects;
import net.zaltatix.sharperthansteel.init.SharperthansteelModPotions;

/**
 * Tests the mod's mob effects. Each effect's attribute changes must hold while it runs and vanish
 * when it expires. The blue flame heals on a fixed period while both flames spawn particles. The
 * tests also check the thick-blood potion lengths and the bleeding tick rule.
 */
class EffectsTest extends ModTest {
	@Test
	void effectModifiersStandWhileActiveAndGoAtExpiry() {
		// Player bases: attack damage 1, attack speed 4, speed 0.1, armour 0.
		Map<Holder<MobEffect>, Map<Holder<Attribute>, Double>> expected = Map.of(
				SharperthansteelModMobEffects.PROWL, Map.of(Attributes.ATTACK_DAMAGE, 1.5),
				SharperthansteelModMobEffects.RAGING_FLAME_RED, Map.of(Attributes.ATTACK_DAMAGE, 1.3, Attributes.ARMOR, 4.0),
				SharperthansteelModMobEffects.RAGING_FLAME_BLUE, Map.of(Attributes.MOVEMENT_SPEED, 0.11),
				SharperthansteelModMobEffects.FRENZY, Map.of(Attributes.ATTACK_DAMAGE, 1.3, Attributes.ATTACK_SPEED, 5.0, Attributes.MOVEMENT_SPEED, 0.11),
				SharperthansteelModMobEffects.DIVINE_RETALIATION, Map.of(Attributes.ATTACK_DAMAGE, 1.1));
		// Expected values are full attribute values worked from the bases above: 1.5 attack damage
		// is base 1 raised by half, armour 4 is a flat 4 over 0, and speed 0.11 is 0.1 raised by a
		// tenth.
		expected.forEach((effect, values) -> {
			// A fresh player for each effect keeps one effect's modifiers out of the next effect's
			// readings.
			Player player = player();
			Map<Holder<Attribute>, Double> before = Map.of(Attributes.ATTACK_DAMAGE, player.getAttributeValue(Attributes.ATTACK_DAMAGE), Attributes.ATTACK_SPEED,
					player.getAttributeValue(Attributes.ATTACK_SPEED), Attributes.MOVEMENT_SPEED, player.getAttributeValue(Attributes.MOVEMENT_SPEED), Attributes.ARMOR,
					player.getAttributeValue(Attributes.ARMOR));
			// A two-tick duration lets the two ticks below run it out.
			player.addEffect(new MobEffectInstance(effect, 2, 0));
			values.forEach((attribute, value) -> assertEquals(value, player.getAttributeValue(attribute), 1e-6));
			level.tick();
			level.tick();
			assertFalse(player.hasEffect(effect));
			// The snapshot taken before the effect must come back exactly, so any modifier left
			// behind fails.
			before.forEach((attribute, value) -> assertEquals(value, player.getAttributeValue(attribute), 1e-6));
		});
	}

	@Test
	void ragingFlameBlueHealsEachFiftyTicksAndBothFlamesShowTheirParticles() {
		Player player = player();
		player.setHealth(10);
		player.addEffect(new MobEffectInstance(SharperthansteelModMobEffects.RAGING_FLAME_BLUE, 100, 0));
		player.addEffect(new MobEffectInstance(SharperthansteelModMobEffects.RAGING_FLAME_RED, 100, 0));
		// The first tick already heals from 10 to 11, the next 49 change nothing, and the 50th
		// heals to 12, so healing falls on a 50-tick period.
		level.tick();
		assertEquals(11, player.getHealth());
		for (int i = 0; i < 49; i++)
			level.tick();
		assertEquals(11, player.getHealth());
		level.tick();
		assertEquals(12, player.getHealth());
		// The level records the particle types spawned, so this only checks that both kinds
		// appeared at some point.
		assertTrue(level.particles.containsAll(List.of(ParticleTypes.FLAME, ParticleTypes.SOUL_FIRE_FLAME)));
	}

	@Test
	void thickBloodPotionsAndTheBleedingRate() {
		MobEffectInstance potion = SharperthansteelModPotions.THICK_BLOOD_POTION.get().getEffects().get(0);
		assertEquals(SharperthansteelModMobEffects.THICK_BLOOD.get(), potion.getEffect().value());
		assertEquals(3600, potion.getDuration());
		assertEquals(9600, SharperthansteelModPotions.THICK_BLOOD_POTION_LONG.get().getEffects().get(0).getDuration());
		// Bleeding acts when 80 ticks remain but not at 79.
		assertTrue(SharperthansteelModMobEffects.BLEEDING.get().shouldApplyEffectTickThisTick(80, 0));
		assertFalse(SharperthansteelModMobEffects.BLEEDING.get().shouldApplyEffectTickThisTick(79, 0));
	}
}
