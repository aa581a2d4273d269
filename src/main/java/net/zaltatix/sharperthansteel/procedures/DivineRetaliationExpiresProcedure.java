package net.zaltatix.sharperthansteel.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DivineRetaliationExpiresProcedure {
	/**
	 * Uses the same UUID as the divineboost modifier that DivineRetaliationStartProcedure adds.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_)
				.m_22120_(UUID.fromString("1a6dc56e-a2a8-48b6-96c2-4febcc9d8574"));
	}
}
