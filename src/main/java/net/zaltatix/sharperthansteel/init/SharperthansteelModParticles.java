/*
 * Connects each of the four particle types to the client-side factory that builds its particles,
 * so confetti and blood-drop particles can be drawn with their sprites when they are spawned.
 */
package net.zaltatix.sharperthansteel.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.zaltatix.sharperthansteel.client.particle.BloodDropParticle;
import net.zaltatix.sharperthansteel.client.particle.ConfettiCParticle;
import net.zaltatix.sharperthansteel.client.particle.ConfettiMParticle;
import net.zaltatix.sharperthansteel.client.particle.ConfettiYParticle;

/**
 * Dist.CLIENT means this listener is only registered on the client, where the particle classes it
 * references are available.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SharperthansteelModParticles {
	@SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
    	// registerSpriteSet passes each provider the sprite set loaded for that type, which is how
    	// the particle gets its textures; a type left out here would have no factory on the
    	// client.
    	event.registerSpriteSet(SharperthansteelModParticleTypes.CONFETTI_C.get(), ConfettiCParticle::provider);
	    event.registerSpriteSet(SharperthansteelModParticleTypes.CONFETTI_M.get(), ConfettiMParticle::provider);
    	event.registerSpriteSet(SharperthansteelModParticleTypes.CONFETTI_Y.get(), ConfettiYParticle::provider);
    	event.registerSpriteSet(SharperthansteelModParticleTypes.BLOOD_DROP.get(), BloodDropParticle::provider);
  	}
}
