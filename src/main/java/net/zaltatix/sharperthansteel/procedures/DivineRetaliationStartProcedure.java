/*
 * Adds the divineboost attack-damage modifier at most once: the check looks it up by id, so
 * repeated calls while it is present change nothing. DivineRetaliationExpiresProcedure takes it
 * back by the same id.
 */
package net.zaltatix.sharperthansteel.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DivineRetaliationStartProcedure {
	/**
	 * A null entity returns before any cast.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ADD_MULTIPLIED_TOTAL scales the final value by 1 + 1.1, so 5 becomes 10.5. A non-living entity
		// fails the cast.
		if (!(((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE)
				.hasModifier(new AttributeModifier(ResourceLocation.parse("sharperthansteel:divineboost"),
						1.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL).id())))
			((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(
					new AttributeModifier(ResourceLocation.parse("sharperthansteel:divineboost"), 1.1,
							AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
	}
}
