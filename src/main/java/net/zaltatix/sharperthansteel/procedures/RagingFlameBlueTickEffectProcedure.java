/*
 * Heals a living entity by one health point per call while it is below max health, so 19 of 20
 * becomes 20. For a non-living entity both sides are -1, so the test fails and nothing happens.
 */
package net.zaltatix.sharperthansteel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RagingFlameBlueTickEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 1);
		}
	}
}
