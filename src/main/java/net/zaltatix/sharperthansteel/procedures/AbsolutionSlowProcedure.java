package net.zaltatix.sharperthansteel.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zaltatix.sharperthansteel.init.SharperthansteelModItems;

/**
 * With no bus given this listens on the Forge event bus, so it runs on every living tick.
 */
@Mod.EventBusSubscriber
public class AbsolutionSlowProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Rebuilt every tick, but the fixed UUID makes each copy stand for the same modifier
		// across ticks.
		AttributeModifier slow = null;
		// ADDITION adds a flat -0.02 to the attribute before any multiplying operations apply.
		slow = new AttributeModifier(UUID.fromString("6bb04f2d-be21-41b4-990b-e205794e2820"), "shieldslow", -0.02,
				AttributeModifier.Operation.ADDITION);
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SharperthansteelModItems.ABSOLUTION
				.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == SharperthansteelModItems.ABSOLUTION.get())) {
			if (!(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(slow)))
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(slow);
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(slow);
		}
	}
}
