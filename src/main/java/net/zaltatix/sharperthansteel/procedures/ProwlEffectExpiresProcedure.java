package net.zaltatix.sharperthansteel.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProwlEffectExpiresProcedure {
	/**
	 * Same UUID as prowl_boost in ProwlEffectStartProcedure; the cast needs a LivingEntity.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_)
				.m_22120_(UUID.fromString("984ec0bf-8894-47b6-ac5d-3a8b4e37bed5"));
	}
}
