/*
 * Adds a flat 0.05 movement-speed boost, hf_speed_boost, while either hand holds HELLHOUNDS_FURY's
 * item, once per id; RagingFlameBlueExpiresProcedure removes it.
 */
package net.zaltatix.sharperthansteel.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.zaltatix.sharperthansteel.init.SharperthansteelModItems;

public class RagingFlameBlueStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && evaluates the cast only after the hand check passes; a non-living entity tests
		// ItemStack.EMPTY. ADD_VALUE turns e.g. 0.1 into 0.15 before multipliers.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == SharperthansteelModItems.HELLHOUNDS_FURY
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
						.getItem() == SharperthansteelModItems.HELLHOUNDS_FURY.get())
				&& !(((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED)
						.hasModifier(new AttributeModifier(ResourceLocation.parse("sharperthansteel:hf_speed_boost"),
								0.05, AttributeModifier.Operation.ADD_VALUE).id())))
			((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED)
					.addPermanentModifier(new AttributeModifier(ResourceLocation.parse("sharperthansteel:hf_speed_boost"),
							0.05, AttributeModifier.Operation.ADD_VALUE));
	}
}
