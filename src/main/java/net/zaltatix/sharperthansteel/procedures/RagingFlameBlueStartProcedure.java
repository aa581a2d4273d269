package net.zaltatix.sharperthansteel.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.zaltatix.sharperthansteel.init.SharperthansteelModItems;

public class RagingFlameBlueStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The item test and the modifier check are joined by &&, so the check runs only when
		// either stack holds HELLHOUNDS_FURY's item; hf_speed_boost adds a flat 0.05.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SharperthansteelModItems.HELLHOUNDS_FURY
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == SharperthansteelModItems.HELLHOUNDS_FURY.get())
				&& !(((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22109_(new AttributeModifier(UUID.fromString("ea35779e-2667-43af-9d72-f4b499c896d6"),
								"hf_speed_boost", 0.05, AttributeModifier.Operation.ADDITION))))
			((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22118_(new AttributeModifier(UUID.fromString("ea35779e-2667-43af-9d72-f4b499c896d6"),
							"hf_speed_boost", 0.05, AttributeModifier.Operation.ADDITION));
	}
}
