/*
 * Registers four particle types that carry no extra data, on the particle-type register under the
 * "sharperthansteel" namespace, each exposed as a DeferredHolder for spawning code.
 */
package net.zaltatix.sharperthansteel.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SharperthansteelModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "sharperthansteel");
	/**
	 * The false argument leaves the particle limiter in place, so these particles are subject to
	 * the client's normal distance and particle-setting checks rather than forced to always show.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CONFETTI_C = REGISTRY.register("confetti_c", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CONFETTI_M = REGISTRY.register("confetti_m", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CONFETTI_Y = REGISTRY.register("confetti_y", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD_DROP = REGISTRY.register("blood_drop", () -> new SimpleParticleType(false));
}
