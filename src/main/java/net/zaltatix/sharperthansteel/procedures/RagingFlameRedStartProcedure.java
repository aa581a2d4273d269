package net.zaltatix.sharperthansteel.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.zaltatix.sharperthansteel.init.SharperthansteelModItems;

public class RagingFlameRedStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Either stack, from m_21205_ or m_21206_, may hold HELLHOUNDS_FURY's item; a non-living
		// entity tests ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SharperthansteelModItems.HELLHOUNDS_FURY
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == SharperthansteelModItems.HELLHOUNDS_FURY
								.get()) {
			// hf_attack_boost scales the final value by 2.3, e.g. 6 becomes 13.8.
			if (!(((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22109_(new AttributeModifier(UUID.fromString("a94dfbf8-50f8-44eb-8bd7-f039e7b49c4c"),
							"hf_attack_boost", 1.3, AttributeModifier.Operation.MULTIPLY_TOTAL))))
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(
						new AttributeModifier(UUID.fromString("a94dfbf8-50f8-44eb-8bd7-f039e7b49c4c"),
								"hf_attack_boost", 1.3, AttributeModifier.Operation.MULTIPLY_TOTAL));
			// hf_def_boost adds a flat 4 before any multiplier on that attribute.
			if (!(((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22109_(new AttributeModifier(UUID.fromString("76e113e1-024a-46fb-a7ed-f6ba63763c81"),
							"hf_def_boost", 4, AttributeModifier.Operation.ADDITION))))
				((LivingEntity) entity).m_21051_(Attributes.f_22284_)
						.m_22118_(new AttributeModifier(UUID.fromString("76e113e1-024a-46fb-a7ed-f6ba63763c81"),
								"hf_def_boost", 4, AttributeModifier.Operation.ADDITION));
		}
	}
}
