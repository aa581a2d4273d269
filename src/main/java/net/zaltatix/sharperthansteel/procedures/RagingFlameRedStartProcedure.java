/*
 * Adds two boosts while either hand holds HELLHOUNDS_FURY's item: an attack-damage multiplier and
 * flat armor. RagingFlameRedExpiresProcedure removes both by the same ids; the blue start
 * procedure checks the same item but uses a different id.
 */
package net.zaltatix.sharperthansteel.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.zaltatix.sharperthansteel.init.SharperthansteelModItems;

public class RagingFlameRedStartProcedure {
	/**
	 * Each boost is added only when its id is absent, so calling on every trigger never stacks
	 * them, and one missing boost is restored alone.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Either stack, from getMainHandItem or getOffhandItem, may hold HELLHOUNDS_FURY's item; a non-living
		// entity tests ItemStack.EMPTY instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == SharperthansteelModItems.HELLHOUNDS_FURY
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
						.getItem() == SharperthansteelModItems.HELLHOUNDS_FURY
								.get()) {
			// ADD_MULTIPLIED_TOTAL with 1.3 scales the final value by 2.3, so 7 becomes 16.1.
			if (!(((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE)
					.hasModifier(new AttributeModifier(ResourceLocation.parse("sharperthansteel:hf_attack_boost"),
							1.3, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL).id())))
				((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(
						new AttributeModifier(ResourceLocation.parse("sharperthansteel:hf_attack_boost"),
								1.3, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
			// ADD_VALUE adds 4 armor before multipliers, so 10 becomes 14.
			if (!(((LivingEntity) entity).getAttribute(Attributes.ARMOR)
					.hasModifier(new AttributeModifier(ResourceLocation.parse("sharperthansteel:hf_def_boost"),
							4, AttributeModifier.Operation.ADD_VALUE).id())))
				((LivingEntity) entity).getAttribute(Attributes.ARMOR)
						.addPermanentModifier(new AttributeModifier(ResourceLocation.parse("sharperthansteel:hf_def_boost"),
								4, AttributeModifier.Operation.ADD_VALUE));
		}
	}
}
