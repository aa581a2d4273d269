/*
 * Registers the wild woopie entity type and supplies its attribute map. The type is a
 * CREATURE-category mob built from WildWoopieEntity's constructor, with a hitbox 0.6 blocks wide
 * and 0.7 blocks tall. registerAttributes then puts the map from WildWoopieEntity.createAttributes
 * for that type, which every living entity type must have.
 */
package net.zaltatix.sharperthansteel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.zaltatix.sharperthansteel.entity.WildWoopieEntity;

@EventBusSubscriber
public class SharperthansteelModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sharperthansteel");
	public static final DeferredHolder<EntityType<?>, EntityType<WildWoopieEntity>> WILD_WOOPIE = REGISTRY.register("wild_woopie",
			() -> EntityType.Builder.<WildWoopieEntity>of(WildWoopieEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f).build("wild_woopie"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WILD_WOOPIE.get(), WildWoopieEntity.createAttributes().build());
	}
}
