package net.zaltatix.sharperthansteel.procedures;

import net.minecraft.resources.ResourceLocation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.zaltatix.sharperthansteel.init.SharperthansteelModItems;

public class SlapHandKbModifierProcedure {
	// Triples attack knockback while the slap hand is held in the main hand, and removes the modifier otherwise.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the main hand is checked; holding the item in the off hand takes the removal
		// branch.
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == SharperthansteelModItems.SLAP_HAND.get())) {
			// Adding runs only when the modifier is absent, because a second modifier with the
			// same id is rejected. The same id is removed below, so both branches act on one
			// modifier.
			if (!((LivingEntity) entity).getAttribute(Attributes.ATTACK_KNOCKBACK).hasModifier(

					new AttributeModifier(ResourceLocation.parse("sharperthansteel:slappy"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL).id())) {
				((LivingEntity) entity).getAttribute(Attributes.ATTACK_KNOCKBACK).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("sharperthansteel:slappy"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
			}
		} else {
			((LivingEntity) entity).getAttribute(Attributes.ATTACK_KNOCKBACK).removeModifier(ResourceLocation.parse("sharperthansteel:slappy"));
		}
	}
}
