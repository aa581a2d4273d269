/*
 * Removes the divineboost attack-damage modifier; a null entity is ignored and any non-living
 * entity fails the cast.
 */
package net.zaltatix.sharperthansteel.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DivineRetaliationExpiresProcedure {
	/**
	 * Uses the same id as the divineboost modifier that DivineRetaliationStartProcedure adds.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE)
				.removeModifier(ResourceLocation.parse("sharperthansteel:divineboost"));
	}
}
