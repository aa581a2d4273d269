package net.zaltatix.sharperthansteel.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RagingFlameBlueExpiresProcedure {
	/**
	 * Same id as hf_speed_boost from RagingFlameBlueStartProcedure; removal happens whatever
	 * item is held.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED)
				.removeModifier(ResourceLocation.parse("sharperthansteel:hf_speed_boost"));
	}
}
