package net.zaltatix.sharperthansteel.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.zaltatix.sharperthansteel.init.SharperthansteelModItems;

public class SlapHandKbModifierProcedure {
	// Doubles attack knockback while the slap hand is held in the main hand, and removes the modifier otherwise.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the main hand is checked; holding the item in the off hand takes the removal
		// branch.
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == SharperthansteelModItems.SLAP_HAND.get())) {
			// Adding runs only when the modifier is absent, because a second modifier with the
			// same UUID is rejected. The same UUID is removed below, so both branches act on one
			// modifier.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22109_(

					new AttributeModifier(UUID.fromString("0954a9dc-fe43-4884-a34a-38856c638001"), "slappy", 2, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22118_(new AttributeModifier(UUID.fromString("0954a9dc-fe43-4884-a34a-38856c638001"), "slappy", 2, AttributeModifier.Operation.MULTIPLY_TOTAL));
			}
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22120_(UUID.fromString("0954a9dc-fe43-4884-a34a-38856c638001"));
		}
	}
}
