/*
 * On the client only, binds the wild woopie entity type to WildWoopieRenderer. The game calls that
 * constructor with a renderer context when it builds its renderers.
 */
package net.zaltatix.sharperthansteel.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.zaltatix.sharperthansteel.client.renderer.WildWoopieRenderer;

@EventBusSubscriber(Dist.CLIENT)
public class SharperthansteelModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SharperthansteelModEntities.WILD_WOOPIE.get(), WildWoopieRenderer::new);
	}
}
