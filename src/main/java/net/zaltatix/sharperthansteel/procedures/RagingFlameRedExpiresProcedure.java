/*
 * Takes back the attack-damage and armor boosts of the red Raging Flame state by their ids; null
 * entities are ignored.
 */
package net.zaltatix.sharperthansteel.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RagingFlameRedExpiresProcedure {
	/**
	 * Removes both hf_attack_boost and hf_def_boost by the ids RagingFlameRedStartProcedure
	 * uses, whatever item is held.
	 */
	public static void execute(Entity entity) {
		// A non-living entity fails the first cast, so neither removal runs.
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE)
				.removeModifier(ResourceLocation.parse("sharperthansteel:hf_attack_boost"));
		((LivingEntity) entity).getAttribute(Attributes.ARMOR)
				.removeModifier(ResourceLocation.parse("sharperthansteel:hf_def_boost"));
	}
}
