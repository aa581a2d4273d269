/*
 * Supplies the geometry for the mod's custom entity and worn-item models on the client. When the
 * layer-definition event fires, each model's layer location is tied to its createBodyLayer
 * factory, and renderers later bake the model by that location.
 */
package net.zaltatix.sharperthansteel.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.zaltatix.sharperthansteel.client.model.Modelamulet;
import net.zaltatix.sharperthansteel.client.model.Modelcopper_bolt;
import net.zaltatix.sharperthansteel.client.model.Modelscarf;
import net.zaltatix.sharperthansteel.client.model.Modelthrowing_knife;
import net.zaltatix.sharperthansteel.client.model.Modelwoopie;

@EventBusSubscriber(Dist.CLIENT)
public class SharperthansteelModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A location with no definition registered here cannot be baked, so each new model class
		// needs its own line.
		event.registerLayerDefinition(Modelscarf.LAYER_LOCATION, Modelscarf::createBodyLayer);
		event.registerLayerDefinition(Modelamulet.LAYER_LOCATION, Modelamulet::createBodyLayer);
		event.registerLayerDefinition(Modelthrowing_knife.LAYER_LOCATION, Modelthrowing_knife::createBodyLayer);
		event.registerLayerDefinition(Modelcopper_bolt.LAYER_LOCATION, Modelcopper_bolt::createBodyLayer);
		event.registerLayerDefinition(Modelwoopie.LAYER_LOCATION, Modelwoopie::createBodyLayer);
	}
}
