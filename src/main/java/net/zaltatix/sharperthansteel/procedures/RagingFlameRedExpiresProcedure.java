package net.zaltatix.sharperthansteel.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RagingFlameRedExpiresProcedure {
	/**
	 * Removes both hf_attack_boost and hf_def_boost by the UUIDs RagingFlameRedStartProcedure
	 * uses, whatever item is held.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_)
				.m_22120_(UUID.fromString("a94dfbf8-50f8-44eb-8bd7-f039e7b49c4c"));
		((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22120_(UUID.fromString("76e113e1-024a-46fb-a7ed-f6ba63763c81"));
	}
}
