package net.zaltatix.sharperthansteel.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProwlEffectStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// MULTIPLY_TOTAL with 1.5 scales the final value by 2.5, so 4 becomes 10. The cast needs a
		// LivingEntity.
		if (!(((LivingEntity) entity).m_21051_(Attributes.f_22281_)
				.m_22109_(new AttributeModifier(UUID.fromString("984ec0bf-8894-47b6-ac5d-3a8b4e37bed5"), "prowl_boost",
						1.5, AttributeModifier.Operation.MULTIPLY_TOTAL))))
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(
					new AttributeModifier(UUID.fromString("984ec0bf-8894-47b6-ac5d-3a8b4e37bed5"), "prowl_boost", 1.5,
							AttributeModifier.Operation.MULTIPLY_TOTAL));
	}
}
