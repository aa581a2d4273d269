/*
 * Gives a living entity three permanent attribute bonuses: +4 max health, +0.5 attack damage and
 * +10% of base movement speed. Each bonus has a fixed id that is checked with hasModifier before
 * adding, so calling this again while the bonuses are on never adds one twice.
 * AmuletUnequipProcedure removes them by the same ids.
 */
package net.zaltatix.sharperthansteel.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AmuletEquipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _ent) {
			AttributeModifier mod = new AttributeModifier(ResourceLocation.parse("sharperthansteel:amulet_health"), 4, AttributeModifier.Operation.ADD_VALUE);
			if (!_ent.getAttribute(Attributes.MAX_HEALTH).hasModifier(mod.id())) {
				_ent.getAttribute(Attributes.MAX_HEALTH).addPermanentModifier(mod);
			}
		}
		if (entity instanceof LivingEntity _ent) {
			AttributeModifier mod = new AttributeModifier(ResourceLocation.parse("sharperthansteel:amulet_damage"), 0.5, AttributeModifier.Operation.ADD_VALUE);
			if (!_ent.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(mod.id())) {
				_ent.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(mod);
			}
		}
		if (entity instanceof LivingEntity _ent) {
			// ADD_MULTIPLIED_BASE adds 0.1 times the base value, so a base speed of 0.1 gains
			// 0.01.
			AttributeModifier mod = new AttributeModifier(ResourceLocation.parse("sharperthansteel:amulet_speed"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
			if (!_ent.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(mod.id())) {
				_ent.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(mod);
			}
		}
	}
}
