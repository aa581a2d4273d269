/*
 * Adds the prowl_boost attack-damage multiplier unless a modifier with its id is present, so
 * repeated calls apply it once. ProwlEffectExpiresProcedure removes it by the same id.
 */
package net.zaltatix.sharperthansteel.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProwlEffectStartProcedure {
	/**
	 * Unlike the held-item procedures, no item is checked here.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ADD_MULTIPLIED_TOTAL with 1.5 scales the final value by 2.5, so 4 becomes 10. The cast needs a
		// LivingEntity.
		if (!(((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE)
				.hasModifier(new AttributeModifier(ResourceLocation.parse("sharperthansteel:prowl_boost"),
						1.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL).id())))
			((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(
					new AttributeModifier(ResourceLocation.parse("sharperthansteel:prowl_boost"), 1.5,
							AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
	}
}
