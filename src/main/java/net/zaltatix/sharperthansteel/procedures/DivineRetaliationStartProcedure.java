package net.zaltatix.sharperthansteel.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DivineRetaliationStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// MULTIPLY_TOTAL scales the final value by 1 + 1.1, so 5 becomes 10.5. A non-living entity
		// fails the cast.
		if (!(((LivingEntity) entity).m_21051_(Attributes.f_22281_)
				.m_22109_(new AttributeModifier(UUID.fromString("1a6dc56e-a2a8-48b6-96c2-4febcc9d8574"), "divineboost",
						1.1, AttributeModifier.Operation.MULTIPLY_TOTAL))))
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(
					new AttributeModifier(UUID.fromString("1a6dc56e-a2a8-48b6-96c2-4febcc9d8574"), "divineboost", 1.1,
							AttributeModifier.Operation.MULTIPLY_TOTAL));
	}
}
