/*
 * Builds the mod's content by attaching each deferred register to the mod event bus that the
 * loader passes in. The registers cover sounds, blocks, items, entity types, creative tabs, mob
 * effects, potions, particle types and player data attachments. They only queue their entries: the
 * objects are created when the bus fires its registry events, so no holder from these classes can
 * be read inside this constructor.
 */
package net.zaltatix.sharperthansteel;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.zaltatix.sharperthansteel.init.SharperthansteelModBlocks;
import net.zaltatix.sharperthansteel.init.SharperthansteelModEntities;
import net.zaltatix.sharperthansteel.init.SharperthansteelModItems;
import net.zaltatix.sharperthansteel.init.SharperthansteelModMobEffects;
import net.zaltatix.sharperthansteel.init.SharperthansteelModParticleTypes;
import net.zaltatix.sharperthansteel.init.SharperthansteelModPotions;
import net.zaltatix.sharperthansteel.init.SharperthansteelModSounds;
import net.zaltatix.sharperthansteel.init.SharperthansteelModTabs;
import net.zaltatix.sharperthansteel.network.SharperthansteelModVariables;

@Mod("sharperthansteel")
public class SharperthansteelMod {
	public SharperthansteelMod(IEventBus modEventBus) {
		SharperthansteelModSounds.REGISTRY.register(modEventBus);
		SharperthansteelModBlocks.REGISTRY.register(modEventBus);
		SharperthansteelModItems.REGISTRY.register(modEventBus);
		SharperthansteelModEntities.REGISTRY.register(modEventBus);
		SharperthansteelModTabs.REGISTRY.register(modEventBus);
		SharperthansteelModMobEffects.REGISTRY.register(modEventBus);
		SharperthansteelModPotions.REGISTRY.register(modEventBus);
		SharperthansteelModParticleTypes.REGISTRY.register(modEventBus);
		// Attaches the player variable type that DisquietudeItem reads and flips through
		// entity.getData.
		SharperthansteelModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
