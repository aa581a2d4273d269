/*
 * Grants three stat boosts while the main hand holds CRIMSON_FANG's item: a multiplier on attack
 * damage and flat additions to attack speed and movement speed. FrenzyEffectExpiresProcedure
 * removes them by the same three ids. Calling with any other item adds nothing and also removes
 * nothing, so boosts already present stay.
 */
package net.zaltatix.sharperthansteel.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.zaltatix.sharperthansteel.init.SharperthansteelModItems;

public class FrenzyEffectStartProcedure {
	/**
	 * Each boost is added only if its id is absent, so repeated calls never stack a boost; the
	 * three checks are independent, so a missing one is restored even when the others exist.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the stack from getMainHandItem is checked; a non-living entity tests ItemStack.EMPTY
		// instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == SharperthansteelModItems.CRIMSON_FANG.get()) {
			// cf_attack_boost multiplies the final value by 2.3, e.g. 6 becomes 13.8; each
			// modifier is built twice with equal id and amount.
			if (!(((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE)
					.hasModifier(new AttributeModifier(ResourceLocation.parse("sharperthansteel:cf_attack_boost"),
							1.3, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL).id())))
				((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(
						new AttributeModifier(ResourceLocation.parse("sharperthansteel:cf_attack_boost"),
								1.3, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
			// The two ADD_VALUE boosts add a flat 0.3 and 0.05 before any multipliers apply.
			if (!(((LivingEntity) entity).getAttribute(Attributes.ATTACK_SPEED)
					.hasModifier(new AttributeModifier(ResourceLocation.parse("sharperthansteel:cf_attack_speed_boost"),
							0.3, AttributeModifier.Operation.ADD_VALUE).id())))
				((LivingEntity) entity).getAttribute(Attributes.ATTACK_SPEED)
						.addPermanentModifier(new AttributeModifier(ResourceLocation.parse("sharperthansteel:cf_attack_speed_boost"),
								0.3, AttributeModifier.Operation.ADD_VALUE));
			// E.g. a movement speed of 0.1 becomes 0.15 before multipliers.
			if (!(((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED)
					.hasModifier(new AttributeModifier(ResourceLocation.parse("sharperthansteel:cf_speed_boost"),
							0.05, AttributeModifier.Operation.ADD_VALUE).id())))
				((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(
						new AttributeModifier(ResourceLocation.parse("sharperthansteel:cf_speed_boost"),
								0.05, AttributeModifier.Operation.ADD_VALUE));
		}
	}
}
