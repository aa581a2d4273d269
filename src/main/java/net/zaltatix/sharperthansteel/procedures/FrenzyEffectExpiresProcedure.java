/*
 * Takes back the three Frenzy boosts on attack damage, attack speed and movement speed, each
 * looked up by its id; null entities are ignored.
 */
package net.zaltatix.sharperthansteel.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FrenzyEffectExpiresProcedure {
	/**
	 * Removes by the three ids FrenzyEffectStartProcedure uses, whatever item is held; the casts
	 * need a LivingEntity.
	 */
	public static void execute(Entity entity) {
		// Each removal stands alone, so a missing modifier on one attribute does not stop the
		// other two.
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE)
				.removeModifier(ResourceLocation.parse("sharperthansteel:cf_attack_boost"));
		((LivingEntity) entity).getAttribute(Attributes.ATTACK_SPEED)
				.removeModifier(ResourceLocation.parse("sharperthansteel:cf_attack_speed_boost"));
		((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED)
				.removeModifier(ResourceLocation.parse("sharperthansteel:cf_speed_boost"));
	}
}
