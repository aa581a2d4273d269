package net.zaltatix.sharperthansteel.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RagingFlameBlueExpiresProcedure {
	/**
	 * Same UUID as hf_speed_boost from RagingFlameBlueStartProcedure; removal happens whatever
	 * item is held.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22120_(UUID.fromString("ea35779e-2667-43af-9d72-f4b499c896d6"));
	}
}
