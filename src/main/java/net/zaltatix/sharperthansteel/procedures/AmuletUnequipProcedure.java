/*
 * Removes the three amulet attribute modifiers (health, damage and speed) from a living entity,
 * looking each one up by its id.
 */
package net.zaltatix.sharperthansteel.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AmuletUnequipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These ids must match the ones in AmuletEquipProcedure exactly, or the matching bonus
		// stays applied.
		if (entity instanceof LivingEntity _ent)
			_ent.getAttribute(Attributes.MAX_HEALTH).removeModifier(ResourceLocation.parse("sharperthansteel:amulet_health"));
		if (entity instanceof LivingEntity _ent)
			_ent.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("sharperthansteel:amulet_damage"));
		if (entity instanceof LivingEntity _ent)
			_ent.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("sharperthansteel:amulet_speed"));
	}
}
