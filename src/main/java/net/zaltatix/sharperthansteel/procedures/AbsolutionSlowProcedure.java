package net.zaltatix.sharperthansteel.procedures;

import net.minecraft.resources.ResourceLocation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.zaltatix.sharperthansteel.init.SharperthansteelModItems;

/**
 * With no bus given this listens on the NeoForge event bus, so it runs before every entity tick.
 */
@EventBusSubscriber
public class AbsolutionSlowProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (!(entity instanceof LivingEntity))
			return;
		// Rebuilt every tick, but the fixed id makes each copy stand for the same modifier
		// across ticks.
		// ADD_VALUE adds a flat -0.02 to the attribute before any multiplying operations apply.
		AttributeModifier slow = new AttributeModifier(ResourceLocation.parse("sharperthansteel:absolution_0"), -0.02,
				AttributeModifier.Operation.ADD_VALUE);
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SharperthansteelModItems.ABSOLUTION
				.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
						.getItem() == SharperthansteelModItems.ABSOLUTION.get())) {
			if (!(((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(slow.id())))
				((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(slow);
		} else {
			((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(slow);
		}
	}
}
