/*
 * Checks that the client-side registrations are complete once the mod has loaded. Each of the four
 * particle types must have a provider that builds its own particle class. The entity model layers
 * must be exactly the five listed. The mod's sound events must match the keys of its sounds
 * definition file one for one.
 */
package net.zaltatix.sharperthansteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.zaltatix.sharperthansteel.client.model.Modelamulet;
import net.zaltatix.sharperthansteel.client.model.Modelcopper_bolt;
import net.zaltatix.sharperthansteel.client.model.Modelscarf;
import net.zaltatix.sharperthansteel.client.model.Modelthrowing_knife;
import net.zaltatix.sharperthansteel.client.model.Modelwoopie;
import net.zaltatix.sharperthansteel.client.particle.BloodDropParticle;
import net.zaltatix.sharperthansteel.client.particle.ConfettiCParticle;
import net.zaltatix.sharperthansteel.client.particle.ConfettiMParticle;
import net.zaltatix.sharperthansteel.client.particle.ConfettiYParticle;
import net.zaltatix.sharperthansteel.init.SharperthansteelModParticleTypes;

class ClientRegistrationTest extends ModTest {
	@SuppressWarnings("unchecked")
	@Test
	void eachParticleTypeMakesItsParticleAndTheLayersAndSoundsAreRegistered() {
		// Each provider is looked up by its type and asked for a particle at the origin with no
		// motion; the cast to a simple-type provider is why the unchecked warning is suppressed.
		Map.of(SharperthansteelModParticleTypes.CONFETTI_C.get(), ConfettiCParticle.class, SharperthansteelModParticleTypes.CONFETTI_M.get(), ConfettiMParticle.class,
				SharperthansteelModParticleTypes.CONFETTI_Y.get(), ConfettiYParticle.class, SharperthansteelModParticleTypes.BLOOD_DROP.get(), BloodDropParticle.class)
				.forEach((type, particle) -> assertInstanceOf(particle, ((ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type))
						.createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0)));
		// Set equality fails on a missing layer and also on any extra one.
		assertEquals(Set.of(Modelamulet.LAYER_LOCATION, Modelcopper_bolt.LAYER_LOCATION, Modelscarf.LAYER_LOCATION, Modelthrowing_knife.LAYER_LOCATION,
				Modelwoopie.LAYER_LOCATION), EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet());
		// Only ids in the mod's namespace count, and they are reduced to their paths so they can
		// be compared with the bare keys of the json file.
		Set<String> soundIds = BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals("sharperthansteel")).map(ResourceLocation::getPath)
				.collect(Collectors.toSet());
		assertEquals(18, soundIds.size());
		// A missing resource gives a null stream, and the reader constructor then throws, failing
		// the test instead of passing it.
		assertEquals(soundIds, JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/sharperthansteel/sounds.json"), StandardCharsets.UTF_8))
				.getAsJsonObject().keySet());
	}
}
