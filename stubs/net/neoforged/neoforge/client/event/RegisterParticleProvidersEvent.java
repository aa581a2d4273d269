// Stand-in for NeoForge's RegisterParticleProvidersEvent: providers go to the particle engine with their sprite sets.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Only sprite-set providers can be registered here; NeoForge's event also registers special and
 * single-sprite providers.
 */
public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ParticleEngine.PROVIDERS.put(type, registration.create(ParticleEngine.loadSpriteSet(BuiltInRegistries.PARTICLE_TYPE.getKey(type))));
	}
}
