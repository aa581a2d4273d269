/*
 * Listens, on the client side only, for the mod bus's client setup event and queues work through
 * enqueueWork.
 */
package net.zaltatix.sharperthansteel.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SharperthansteelModCuriosProperties {

    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers the lambda to the main thread instead of the event's parallel worker.
        event.enqueueWork(() -> {

        });
    }
}
